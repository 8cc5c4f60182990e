/*
 * Singleton function returning element 1 of a string array.
 */
package unnamed;

import java.util.function.Function;

public final class SecondPartExtractor implements Function<String[], String> {

    private SecondPartExtractor() {

    }

    public static final SecondPartExtractor INSTANCE = new SecondPartExtractor();

    @Override
    public final String apply(String[] strings) {
        // An array shorter than two throws; splitting "a=" yields ["a"], so this fails on it.
        return strings[1];
    }
}
