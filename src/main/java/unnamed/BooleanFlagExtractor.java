/*
 * Function that reads a flag value as a boolean. It returns the stored Boolean when the value case
 * is 1 and false for any other case.
 */
package unnamed;

import java.util.function.Function;

public final class BooleanFlagExtractor implements Function {
    @Override
    public final Object apply(Object obj) {
            FlagValue experimentValue = (FlagValue) obj;
            return experimentValue.valueCase == 1 ? ((Boolean) experimentValue.value).booleanValue() : false;
    }
    public static final BooleanFlagExtractor INSTANCE = new BooleanFlagExtractor();

    private BooleanFlagExtractor() {
    }
}
