/*
 * Wraps one string value, fixed at construction; null is accepted.
 */
package unnamed;

/** A logged playback parameter whose value is a string. */
public final class StringParam {
    public final String value;

    public StringParam(String value) {
        this.value = value;
    }
}
