/*
 * Callable that fetches the config for the current account synchronously and maps it to a promo
 * config wrapped in an Optional. It builds a ConfigRequest from the provider's registry and
 * current account and runs it through the config runner. It then applies four extractors in order,
 * and a PipelineException yields Optional.empty().
 */
package unnamed;

import java.util.Optional;
import java.util.concurrent.Callable;

public final class AccountSelectionLoader implements Callable {
    public final OnboardingPresenter presenter;

    @Override
    public final Object call() {
            OnboardingPresenter onboardingPresenter = this.presenter;
            try {
                AccountDataProvider accountDataProvider = onboardingPresenter.accountDataProvider;
                ConfigRequest request = new ConfigRequest(accountDataProvider.registry, accountDataProvider.configProvider.getCurrentAccount());
                request.initialize();
                // Optional.of needs a non-null response; each later map turns a null step result
                // into an empty Optional and skips the remaining extractors.
                return Optional.of((ConfigResponse) onboardingPresenter.accountDataProvider.configStore.executeSync(request)).map(ConfigExtractor.INSTANCE).map(ExperimentExtractor.INSTANCE).map(StringFlagExtractor.INSTANCE).map(PromoConfigParser.INSTANCE);
            } catch (PipelineException e) {
                return Optional.empty();
            }
    }

    public AccountSelectionLoader(OnboardingPresenter presenter) {
        this.presenter = presenter;
    }
}
