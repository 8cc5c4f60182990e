/*
 * Singleton function returning the first element of a string array, such as the key from an "="
 * split.
 */
package unnamed;

import java.util.function.Function;

public final class FirstPartExtractor implements Function<String[], String> {

    private FirstPartExtractor() {

    }

    public static final FirstPartExtractor INSTANCE = new FirstPartExtractor();

    @Override
    public final String apply(String[] strings) {
        // An empty array, as produced by splitting "=", throws ArrayIndexOutOfBoundsException.
        return strings[0];
    }
}
