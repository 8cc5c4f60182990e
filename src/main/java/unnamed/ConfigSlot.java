/*
 * A volatile field shares the value across threads; setting null makes isSet false again.
 */
package unnamed;

/** A config value the store hands out once it is set. */
public final class ConfigSlot {
    private volatile Object value;

    public void set(Object value) {
        this.value = value;
    }

    public boolean isSet() {
        return value != null;
    }
}
