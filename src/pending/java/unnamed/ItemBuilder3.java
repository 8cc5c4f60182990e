package unnamed;

/**
 * Builder for Item4, starting from the shared Item4 default instance.
 */
public final class ItemBuilder3 extends xaf implements xca {
    public ItemBuilder3() {
        super(Item4.DEFAULT_INSTANCE);
    }
}
