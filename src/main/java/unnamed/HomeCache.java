/*
 * Abstract read-only shape of a home cache, with a factory that fills only the two sizes.
 */
package unnamed;

import java.util.List;

public abstract class HomeCache {
    public abstract int getInvisibleSize();

    public abstract List getInvisibleVideoIds();

    public abstract List getUnwantedVideoIds();

    public abstract int getVisibleSize();

    public abstract List getVisibleVideoIds();

    /**
     * Both sizes are set, so build cannot throw here. The three lists stay null.
     */
    public static HomeCache create(int visibleSize, int invisibleSize) {
        AutoHomeCacheBuilder autoHomeCacheBuilder = new AutoHomeCacheBuilder();
        autoHomeCacheBuilder.setVisibleSize(visibleSize);
        autoHomeCacheBuilder.setInvisibleSize(invisibleSize);
        return autoHomeCacheBuilder.build();
    }
}
