package unnamed;

/** The default settings value: the screen opens with nothing chosen in advance. */
public final class DefaultSettingsValue {
}
