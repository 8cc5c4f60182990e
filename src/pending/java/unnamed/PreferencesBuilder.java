package unnamed;

/**
 * Builder for Preferences, starting from the shared Preferences default instance.
 */
public final class PreferencesBuilder extends xaf implements xca {
    public PreferencesBuilder() {
        super(Preferences.DEFAULT_INSTANCE);
    }
}
