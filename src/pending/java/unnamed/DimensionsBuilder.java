package unnamed;

/**
 * Builder for Dimensions; starts from the shared Dimensions.DEFAULT_INSTANCE registered at class
 * load.
 */
public final class DimensionsBuilder extends xaf implements xca { public DimensionsBuilder() { super(Dimensions.DEFAULT_INSTANCE); } }
