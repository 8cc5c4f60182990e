package unnamed;

import java.util.function.Function;

/**
 * Reads a boolean flag. Only a value of type 1 is unboxed; any other type yields false.
 */
public final class BooleanFlagExtractor implements Function {
    @Override
    public final Object apply(Object obj) {
            ExperimentValue experimentValue = (ExperimentValue) obj;
            return experimentValue.type_ == 1 ? ((Boolean) experimentValue.value_).booleanValue() : false;
    }
    public static final BooleanFlagExtractor INSTANCE = new BooleanFlagExtractor();

    private BooleanFlagExtractor() {
    }
}
