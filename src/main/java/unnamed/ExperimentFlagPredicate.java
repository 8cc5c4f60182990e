/*
 * Singleton Predicate that is true when an ExperimentConfig has flag 45358159;
 * OnboardingPromoLoader filters on it, and any other input type throws ClassCastException.
 */
package unnamed;

import java.util.function.Predicate;

public final class ExperimentFlagPredicate implements Predicate {
    public static final ExperimentFlagPredicate INSTANCE = new ExperimentFlagPredicate();

    private ExperimentFlagPredicate() {
    }

    @Override
    public final boolean test(Object obj) {
        ExperimentConfig experimentConfig = (ExperimentConfig) obj;
        int i = OnboardingPresenter.defaultFlags;
        return experimentConfig.hasFlag(45358159L);
    }
}
