/*
 * Builder holding a public, mutable set of deleted video ids.
 */
package unnamed;

import java.util.Set;

public final class SubsFeedPayloadBuilder extends SubsFeedEventBuilder {
    public Set deletedVideoIds;
}
