/*
 * Function that returns a promo config's experiment section. It substitutes
 * ExperimentSection.DEFAULT_INSTANCE when the field is null, so the next step never receives null.
 */
package unnamed;

import java.util.function.Function;

public final class ExperimentSectionOrDefault implements Function {
    @Override
    public final Object apply(Object obj) {
            OnboardingPromoConfig clientConfig = (OnboardingPromoConfig) obj;
            ExperimentSection experimentSection = clientConfig.experimentSection_;
            if (experimentSection == null) {
                return ExperimentSection.DEFAULT_INSTANCE;
            }
            return experimentSection;
    }
    public static final ExperimentSectionOrDefault INSTANCE = new ExperimentSectionOrDefault();

    private ExperimentSectionOrDefault() {
    }
}
