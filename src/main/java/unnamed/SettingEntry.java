/*
 * An immutable triple that binds one debug preference to its store, a FieldSetter for writes and a
 * Function for reads. None of them is checked for null.
 */
package unnamed;

import com.google.common.base.Function;

/**
 * A debug preference kept in a settings store: the store, the setter that writes a new value into
 * its message, and the getter that reads the value back.
 */
public final class SettingEntry {
    public final SettingsStore store;
    public final FieldSetter setter;
    public final Function getter;

    public SettingEntry(SettingsStore store, FieldSetter setter, Function getter) {
        this.store = store;
        this.setter = setter;
        this.getter = getter;
    }
}
