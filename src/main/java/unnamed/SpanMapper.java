/*
 * A static helper with a single mapping; its private constructor blocks instances.
 */
package unnamed;

/**
 * The values of Span's enum field a, kept as ints: a number maps to its value's one-based position,
 * and 0 means no value. The list of values is not known here, so every non-negative number is
 * taken as a value.
 */
final class SpanMapper {
    private SpanMapper() {
    }

    /**
     * For example, 0 maps to 1, 4 maps to 5, and -3 maps to 0.
     */
    static int mapToValue(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
