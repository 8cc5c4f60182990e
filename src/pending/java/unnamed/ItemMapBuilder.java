package unnamed;

/**
 * Builder for ItemMap, starting from the shared ItemMap default instance.
 */
public final class ItemMapBuilder extends xaf implements xca {
    public ItemMapBuilder() {
        super(ItemMap.DEFAULT_INSTANCE);
    }
}
