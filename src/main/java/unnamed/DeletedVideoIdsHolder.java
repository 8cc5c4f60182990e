/*
 * Exposes a public, mutable set of deleted video ID strings on a HomeFeedEventHolderBase subclass.
 */
package unnamed;

import java.util.Set;

public final class DeletedVideoIdsHolder extends HomeFeedEventHolderBase {
    public Set<String> deletedVideoIds;
}
