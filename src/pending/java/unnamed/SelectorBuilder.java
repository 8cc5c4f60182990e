package unnamed;

/**
 * Builder for Selector; its default instance has oneof case 0, so nothing is set.
 */
public final class SelectorBuilder extends xaf implements xca { public SelectorBuilder() { super(Selector.DEFAULT_INSTANCE); } }
