/*
 * Holds a home cache as an immutable value: two int sizes and three video-id lists, all set once
 * by the constructor. equals and hashCode cover the same five fields in the same order, with a
 * null list matching only null and hashing as 0, so equal instances hash alike. equals reads the
 * other object through HomeCache getters, so it can match any HomeCache implementation.
 */
package unnamed;

import java.util.List;

final class AutoHomeCache extends HomeCache {
    private final int visibleSize;
    private final int invisibleSize;
    /**
     * May be null, as HomeCache.create leaves it. The constructor keeps the list reference it is
     * given and the getter returns that same reference, so changes made through the list show
     * through this object.
     */
    private final List visibleVideoIds;
    private final List invisibleVideoIds;
    private final List unwantedVideoIds;

    @Override
    public final List getVisibleVideoIds() {
        return visibleVideoIds;
    }

    @Override
    public final List getInvisibleVideoIds() {
        return invisibleVideoIds;
    }

    @Override
    public final List getUnwantedVideoIds() {
        return unwantedVideoIds;
    }

    @Override
    public final int getVisibleSize() {
        return visibleSize;
    }

    @Override
    public final int getInvisibleSize() {
        return invisibleSize;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // A null argument fails instanceof and returns false. Sizes are compared first, then each
        // list with List.equals, which matches elements one by one in order.
        if (o instanceof HomeCache) {
            HomeCache homeCache = (HomeCache) o;
            if (this.visibleSize == homeCache.getVisibleSize() && this.invisibleSize == homeCache.getInvisibleSize()) {
                List visibleVideoIds = this.visibleVideoIds;
                if (visibleVideoIds == null ? homeCache.getVisibleVideoIds() == null : visibleVideoIds.equals(homeCache.getVisibleVideoIds())) {
                    List invisibleVideoIds = this.invisibleVideoIds;
                    if (invisibleVideoIds == null ? homeCache.getInvisibleVideoIds() == null : invisibleVideoIds.equals(homeCache.getInvisibleVideoIds())) {
                        List unwantedVideoIds = this.unwantedVideoIds;
                        if (unwantedVideoIds == null ? homeCache.getUnwantedVideoIds() == null : unwantedVideoIds.equals(homeCache.getUnwantedVideoIds())) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step xors in a field and multiplies by 1000003 in int arithmetic, which wraps on
        // overflow. With visibleSize 0, (0 ^ 1000003) * 1000003 already wraps to -721379959 before
        // invisibleSize is xored in.
        int sizesHash = (((this.visibleSize ^ 1000003) * 1000003) ^ this.invisibleSize) * 1000003;
        List visibleVideoIds = this.visibleVideoIds;
        // A null list adds 0, which matches equals, where two null lists are equal.
        int visibleIdsHash = visibleVideoIds == null ? 0 : visibleVideoIds.hashCode();
        List invisibleVideoIds = this.invisibleVideoIds;
        int idsHash = ((sizesHash ^ visibleIdsHash) * 1000003) ^ (invisibleVideoIds == null ? 0 : invisibleVideoIds.hashCode());
        List unwantedVideoIds = this.unwantedVideoIds;
        return idsHash * 1000003 ^ (unwantedVideoIds != null ? unwantedVideoIds.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int visibleSize = this.visibleSize;
        int invisibleSize = this.invisibleSize;
        String visibleIdsText = String.valueOf(this.visibleVideoIds);
        String invisibleIdsText = String.valueOf(this.invisibleVideoIds);
        String unwantedIdsText = String.valueOf(this.unwantedVideoIds);
        int visibleIdsLength = String.valueOf(visibleIdsText).length();
        int invisibleIdsLength = String.valueOf(invisibleIdsText).length();
        // This is only the starting capacity. StringBuilder grows if the text runs longer, so the
        // sum affects allocation and never the output.
        StringBuilder sb = new StringBuilder(visibleIdsLength + 118 + invisibleIdsLength + String.valueOf(unwantedIdsText).length());
        sb.append("HomeCache{visibleSize=");
        sb.append(visibleSize);
        sb.append(", invisibleSize=");
        sb.append(invisibleSize);
        sb.append(", visibleVideoIds=");
        sb.append(visibleIdsText);
        sb.append(", invisibleVideoIds=");
        sb.append(invisibleIdsText);
        sb.append(", unwantedVideoIds=");
        sb.append(unwantedIdsText);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Stores the arguments without checks: sizes may be any int, including negative, and any list
     * may be null.
     */
    public AutoHomeCache(int visibleSize, int invisibleSize, List visibleVideoIds, List invisibleVideoIds, List unwantedVideoIds) {
        this.visibleSize = visibleSize;
        this.invisibleSize = invisibleSize;
        this.visibleVideoIds = visibleVideoIds;
        this.invisibleVideoIds = invisibleVideoIds;
        this.unwantedVideoIds = unwantedVideoIds;
    }
}
