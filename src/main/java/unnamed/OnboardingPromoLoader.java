/*
 * Handles an Optional config result for OnboardingPresenter. When the experiment flag enables it,
 * it starts the intent from preferenceManager with the serialized verbose config, then records the
 * time shown in preferences.
 */
package unnamed;

import android.content.Intent;

import java.time.Instant;
import java.util.Optional;

public final class OnboardingPromoLoader implements ResultConsumer {
    public final OnboardingPresenter presenter;

    public OnboardingPromoLoader(OnboardingPresenter onboardingPresenter) {
        this.presenter = onboardingPresenter;
    }

    @Override
    public final void accept(Object obj) {
        OnboardingPresenter onboardingPresenter = this.presenter;
        Optional optional = (Optional) obj;
        if (optional.isPresent()) {
            // Each map or filter step may empty the Optional, and orElse then gives false; for
            // example, a missing flag 45358159 empties the filter and skips the launch.
            if ((Boolean) optional.map(ConfigSectionOrDefault.INSTANCE).filter(ExperimentFlagPredicate.INSTANCE).map(ExperimentMapLookup.INSTANCE).map(BooleanFlagExtractor.INSTANCE).orElse(Boolean.valueOf(false))) {
                AecMessage config = (AecMessage) optional.map(ExperimentSectionOrDefault.INSTANCE).map(VerboseConfigOrDefault.INSTANCE).orElse(AecMessage.DEFAULT_INSTANCE);
                Intent intent = onboardingPresenter.preferenceManager.createIntent();
                intent.putExtra("onboarding_verbose_config_for_main_app_promo", config.toByteArray());
                onboardingPresenter.onboardingActivity.startActivity(intent);
                NoOp noOp = NoOp.INSTANCE;
                Instant now = Instant.now();
                // Stored in epoch milliseconds, after startActivity.
                onboardingPresenter.prefs.edit().putLong("main_app_promo_last_shown_time_milli", now.toEpochMilli()).apply();
            }
        }
    }
}
