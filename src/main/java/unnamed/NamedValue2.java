/*
 * Holds an immutable pairing of a name string with a MediaStream value.
 */
package unnamed;

public final class NamedValue2 {
    public final String name;
    public final MediaStream value;

    public NamedValue2(String name, MediaStream value) {
        this.name = name;
        this.value = value;
    }
}
