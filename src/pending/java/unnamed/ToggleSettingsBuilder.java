package unnamed;

/**
 * Starts from the default instance, so every field begins unset.
 */
public final class ToggleSettingsBuilder extends Builder implements MessageLiteOrBuilder {

    public ToggleSettingsBuilder() {
        super(ToggleSettings.DEFAULT_INSTANCE);
    }
}
