/*
 * Pairs two final references that are set once in the constructor. Neither is checked for null, so
 * a null settings or setter is kept as given.
 */
package unnamed;

/**
 * A debug preference kept in the feature settings: the settings and the setter that writes a new
 * value into their message.
 */
public final class FeatureEntry {
    public final FeatureSettingsProvider settings;
    public final FieldSetter setter;

    public FeatureEntry(FeatureSettingsProvider settings, FieldSetter setter) {
        this.settings = settings;
        this.setter = setter;
    }
}
