/*
 * Function that returns a string experiment value's text when its type is 1 and an empty string
 * for any other type.
 */
package unnamed;

import java.util.function.Function;

public final class StringFlagExtractor implements Function {
    @Override
    public final Object apply(Object obj) {
            StringExperimentValue stringExperimentValue = (StringExperimentValue) obj;
            return stringExperimentValue.type_ == 1 ? (String) stringExperimentValue.value_ : "";
    }
    public static final StringFlagExtractor INSTANCE = new StringFlagExtractor();

    private StringFlagExtractor() {
    }
}
