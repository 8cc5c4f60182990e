package unnamed;

/**
 * Every builder starts from the shared static SettingsMessage4 default instance.
 */
public final class SettingsBuilder4 extends xaf implements xca {
    public SettingsBuilder4() {
        super(SettingsMessage4.defaultInstance);
    }
}
