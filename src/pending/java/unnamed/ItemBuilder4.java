package unnamed;

/**
 * Builder for Item5; starts from the shared Item5.DEFAULT_INSTANCE registered at class load.
 */
public final class ItemBuilder4 extends xaf implements xca { public ItemBuilder4() { super(Item5.DEFAULT_INSTANCE); } }
