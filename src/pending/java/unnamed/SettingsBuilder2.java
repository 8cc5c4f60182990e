package unnamed;

/**
 * Builder for Settings4, starting from the shared Settings4 default instance.
 */
public final class SettingsBuilder2 extends xaf implements xca {
    public SettingsBuilder2() {
        super(Settings4.DEFAULT_INSTANCE);
    }
}
