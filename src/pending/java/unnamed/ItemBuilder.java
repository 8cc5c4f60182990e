package unnamed;

public final class ItemBuilder extends xaf implements xca {
    public ItemBuilder() {
        // Starts from Item's shared default instance, registered in its static block.
        super(Item.defaultInstance);
    }
}
