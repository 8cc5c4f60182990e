package unnamed;

/**
 * Builder for Holder, returned by Holder.dynamicMethod when ordinal is 4.
 */
public final class HolderBuilder extends xaf implements xca {
    public HolderBuilder() {
        super(Holder.defaultInstance);
    }
}
