package unnamed;

/**
 * Builder for ItemEntry2, starting from the shared ItemEntry2 default instance.
 */
public final class ItemEntryBuilder extends xaf implements xca {
    public ItemEntryBuilder() {
        super(ItemEntry2.DEFAULT_INSTANCE);
    }
}
