/*
 * Builder contract. AutoHomeCacheBuilder.build throws unless both sizes were set.
 */
package unnamed;

public abstract class HomeCacheBuilder {
    public abstract void setVisibleSize(int visibleSize);

    public abstract void setInvisibleSize(int invisibleSize);

    public abstract HomeCache build();
}
