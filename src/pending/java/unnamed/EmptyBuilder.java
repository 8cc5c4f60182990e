package unnamed;

/**
 * Builder for Empty; starts from the single instance made in Empty's static block.
 */
public final class EmptyBuilder extends xaf implements xca { public EmptyBuilder() { super(Empty.DEFAULT_INSTANCE); } }
