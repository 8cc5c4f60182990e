/*
 * Collects the fields of a HomeCache and creates an AutoHomeCache from them. The two sizes must be
 * set through their setters. The three public list fields may be assigned directly or left null.
 */
package unnamed;

import java.util.List;

public final class AutoHomeCacheBuilder extends HomeCacheBuilder {
    /**
     * Boxed so that null means the size was never set.
     */
    private Integer visibleSize;
    private Integer invisibleSize;
    public List visibleVideoIds;
    public List invisibleVideoIds;
    public List unwantedVideoIds;

    @Override
    public final void setVisibleSize(int visibleSize) {
        this.visibleSize = visibleSize;
    }

    @Override
    public final void setInvisibleSize(int invisibleSize) {
        this.invisibleSize = invisibleSize;
    }

    @Override
    public final HomeCache build() {
        Integer visibleSize = this.visibleSize;
        if (visibleSize == null || invisibleSize == null) {
            StringBuilder sb = new StringBuilder();
            if (this.visibleSize == null) {
                sb.append(" visibleSize");
            }
            if (invisibleSize == null) {
                sb.append(" invisibleSize");
            }
            String missing = String.valueOf(sb);
            // With only visibleSize set, the message is "Missing required properties:
            // invisibleSize".
            throw new IllegalStateException(String.valueOf(missing).length() != 0 ? "Missing required properties:".concat(missing) : new String("Missing required properties:"));
        } else {
            return new AutoHomeCache(visibleSize.intValue(), invisibleSize.intValue(), visibleVideoIds, invisibleVideoIds, unwantedVideoIds);
        }
    }
}
