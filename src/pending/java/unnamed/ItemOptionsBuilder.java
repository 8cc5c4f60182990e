package unnamed;

/**
 * Builder for ItemOptions, starting from the shared ItemOptions default instance.
 */
public final class ItemOptionsBuilder extends xaf implements xca {
    public ItemOptionsBuilder() {
        super(ItemOptions.DEFAULT_INSTANCE);
    }
}
