package unnamed;

public final class SettingsMessageBuilder extends xaf implements xca {
    /**
     * Edits start from the shared SettingsMessage2.DEFAULT_INSTANCE.
     */
    public SettingsMessageBuilder() {
        super(SettingsMessage2.DEFAULT_INSTANCE);
    }
}
