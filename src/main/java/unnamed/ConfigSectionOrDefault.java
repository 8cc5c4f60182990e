/*
 * Function that returns a promo config's experiment config. It substitutes
 * ExperimentConfig.DEFAULT_INSTANCE when the field is null, so the next step never receives null.
 */
package unnamed;

import java.util.function.Function;

public final class ConfigSectionOrDefault implements Function {
    @Override
    public final Object apply(Object obj) {
            OnboardingPromoConfig clientConfig = (OnboardingPromoConfig) obj;
            ExperimentConfig experimentConfig = clientConfig.experimentConfig_;
            if (experimentConfig == null) {
                return ExperimentConfig.DEFAULT_INSTANCE;
            }
            return experimentConfig;
    }
    public static final ConfigSectionOrDefault INSTANCE = new ConfigSectionOrDefault();

    private ConfigSectionOrDefault() {
    }
}
