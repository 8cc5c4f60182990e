package unnamed;

/**
 * Stand-in: the settings section of the client config's display options payload, which
 * SettingsHolder reads. The code shows only its enabled flag (whether recommendation
 * notifications may be shown) and never its field numbers, so it is not parsed and stays at the
 * default: off.
 */
public final class SettingsConfig {
    public static final SettingsConfig DEFAULT_INSTANCE = new SettingsConfig();

    public boolean enabled;

    private SettingsConfig() {
    }
}
