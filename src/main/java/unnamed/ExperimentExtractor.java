/*
 * A stateless function, shared as INSTANCE, that reads an InfoMessage's promoFlag and never
 * returns null.
 */
package unnamed;

import java.util.function.Function;

/**
 * Takes the onboarding promo flag out of a response context. An unset flag maps to the default
 * instance, whose string value is empty.
 */
public final class ExperimentExtractor implements Function {
    public static final ExperimentExtractor INSTANCE = new ExperimentExtractor();

    private ExperimentExtractor() {
    }

    @Override
    public final Object apply(Object obj) {
        // The argument must be an InfoMessage; anything else fails here with a ClassCastException.
        StringExperimentValue flag = ((InfoMessage) obj).promoFlag;
        return flag == null ? StringExperimentValue.DEFAULT_INSTANCE : flag;
    }
}
