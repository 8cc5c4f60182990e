/*
 * A volatile field lets a value set on one thread be seen by hasValue on another.
 */
package unnamed;

/** The config store's slot for the client config (ConfigMessage3). */
public final class ConfigHolderSlot {
    private volatile ConfigMessage3 value;

    public void setValue(ConfigMessage3 value) {
        this.value = value;
    }

    public boolean hasValue() {
        return value != null;
    }
}
