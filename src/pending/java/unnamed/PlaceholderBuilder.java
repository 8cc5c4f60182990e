package unnamed;

/**
 * Builder for Placeholder2; starts from its shared, field-less default instance.
 */
public final class PlaceholderBuilder extends xaf implements xca { public PlaceholderBuilder() { super(Placeholder2.DEFAULT_INSTANCE); } }
