package unnamed;

/**
 * Builder for Extra; starts from the shared Extra.DEFAULT_INSTANCE.
 */
public final class ExtraBuilder extends xaf implements xca { public ExtraBuilder() { super(Extra.DEFAULT_INSTANCE); } }
