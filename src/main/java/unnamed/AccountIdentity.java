/*
 * Wraps a string id. toString returns the raw value, so the id can be dropped straight into
 * strings.
 */
package unnamed;

/** The account that a request is made for, by its id. */
public final class AccountIdentity {
    public final String value;

    public AccountIdentity(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    @Override
    public final String toString() {
        return value;
    }
}
