/*
 * Wraps a numeric visual-element type so it can serve as a map or set key. Equality, hash and
 * string form all rest only on the int value.
 */
package unnamed;

/** The type of a visual element (a screen or a view on it), as the interaction logs number it. */
public final class VeKind {
    public final int value;

    public VeKind(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VeKind && ((VeKind) other).value == value;
    }

    @Override
    public int hashCode() {
        // Returning the value itself keeps hashCode consistent with equals, which compares only
        // value.
        return value;
    }

    @Override
    public String toString() {
        return "VeKind{" + value + "}";
    }
}
