package unnamed;

/**
 * Builder for Profile, starting from the shared Profile default instance.
 */
public final class ConfigBuilder extends xaf implements xca {
    public ConfigBuilder() {
        super(Profile.DEFAULT_INSTANCE);
    }
}
