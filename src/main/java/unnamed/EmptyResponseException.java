/*
 * IOException that SegmentLoadable throws when a checked load reads no bytes.
 */
package unnamed;

import java.io.IOException;

public final class EmptyResponseException extends IOException {
}
