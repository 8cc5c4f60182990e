/*
 * Value object that carries a set of deleted video IDs. Its equals accepts any
 * HomeFeedEventPayload and compares only the sets returned by getDeletedVideoIds, so an instance
 * of another subclass can be equal to this one.
 */
package unnamed;

import java.util.Set;

public final class DeletedVideoIdsPayload extends HomeFeedEventPayload {
    /**
     * Stored as passed, with no copy. It must be non-null, because equals and hashCode call it
     * directly.
     */
    private final Set deletedVideoIds;

    public DeletedVideoIdsPayload(Set set) {
        this.deletedVideoIds = set;
    }

    @Override
    public final Set getDeletedVideoIds() {
        return this.deletedVideoIds;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HomeFeedEventPayload)) {
            return false;
        }
        HomeFeedEventPayload homeFeedEventPayload = (HomeFeedEventPayload) obj;
        if (this.deletedVideoIds.equals(homeFeedEventPayload.getDeletedVideoIds())) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.deletedVideoIds.hashCode() ^ 1000003;
    }

    public final String toString() {
        Set set = this.deletedVideoIds;
        String valueOf = String.valueOf(set);
        // The fixed text around the set is 38 characters long; for example, a set printed as "[a]"
        // gives a capacity of 41.
        return new StringBuilder(valueOf.length() + 38).append("HomeFeedEventPayload{deletedVideoIds=").append(valueOf).append("}").toString();
    }
}
