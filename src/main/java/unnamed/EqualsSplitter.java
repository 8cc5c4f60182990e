/*
 * Singleton function that splits a string into the pieces around each "=".
 */
package unnamed;

import java.util.function.Function;

public final class EqualsSplitter implements Function<String, String[]> {

    private EqualsSplitter() {

    }

    public static final EqualsSplitter INSTANCE = new EqualsSplitter();

    @Override
    public final String[] apply(String s) {
        // Trailing empty pieces are dropped: "a=b" gives ["a", "b"], "a=" gives ["a"], and "="
        // gives an empty array.
        return s.split("=");
    }
}
