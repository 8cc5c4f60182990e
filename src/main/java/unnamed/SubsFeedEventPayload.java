/*
 * Value payload carrying a set of deleted video ids; equality, hashing and toString depend only on
 * that set.
 */
package unnamed;

import java.util.Set;

public final class SubsFeedEventPayload extends SubsFeedPayload {
    private final Set deletedVideoIds;

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof SubsFeedPayload) {
            // Compares with any SubsFeedPayload through its getter using Set.equals, so element
            // order and the set implementation do not matter.
            return this.deletedVideoIds.equals(((SubsFeedPayload) object).getDeletedVideoIds());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The set's hash XORed with 1000003. An empty set hashes to 0, which gives 1000003. A null
        // set throws here and in equals.
        return this.deletedVideoIds.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.deletedVideoIds);
        // 38 is the exact length of the label and closing brace around the set text.
        return new StringBuilder(String.valueOf(valueOf).length() + 38).append("SubsFeedEventPayload{deletedVideoIds=").append(valueOf).append("}").toString();
    }

    public SubsFeedEventPayload(Set set) {
        this.deletedVideoIds = set;
    }

    @Override
    public final Set getDeletedVideoIds() {
        return this.deletedVideoIds;
    }
}
