/*
 * Base type for home-feed event payloads that expose a set of deleted video IDs.
 */
package unnamed;

import java.util.Set;

public abstract class HomeFeedEventPayload {
    public abstract Set getDeletedVideoIds();
}
