/*
 * An IOException subtype with no message or cause, so callers tell it apart by its type.
 */
package unnamed;

import java.io.IOException;

/**
 * A read of offline media that failed because the stored data cannot be used; playback reports it
 * as offline content missing.
 */
public class IoFailureException extends IOException {
    public IoFailureException() {
    }
}
