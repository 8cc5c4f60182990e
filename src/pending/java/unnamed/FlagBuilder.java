package unnamed;

/**
 * Builder for Flag, starting from the shared Flag default instance.
 */
public final class FlagBuilder extends xaf implements xca {
    public FlagBuilder() {
        super(Flag.DEFAULT_INSTANCE);
    }
}
