package unnamed;

/**
 * Builder for ItemList4; starts from the default instance, whose list is empty.
 */
public final class ItemListBuilder4 extends xaf implements xca { public ItemListBuilder4() { super(ItemList4.DEFAULT_INSTANCE); } }
