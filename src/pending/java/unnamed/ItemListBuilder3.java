package unnamed;

/**
 * Builder for ItemList3, starting from the shared ItemList3 default instance.
 */
public final class ItemListBuilder3 extends xaf implements xca {
    public ItemListBuilder3() {
        super(ItemList3.DEFAULT_INSTANCE);
    }
}
