/*
 * A single shared instance whose getValue casts its input to WrapperMessage and returns that same
 * object.
 */
package unnamed;

/** Hands on the whole WrapperMessage response: its readers take the message itself. */
public final class WrapperValueExtractor implements ValueExtractor {
    public static final WrapperValueExtractor INSTANCE = new WrapperValueExtractor();

    @Override
    public final Object getValue(final Object o) {
        // Any other type throws ClassCastException.
        return (WrapperMessage) o;
    }

    /**
     * The private constructor keeps INSTANCE as the only instance.
     */
    private WrapperValueExtractor() {
    }
}
