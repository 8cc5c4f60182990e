/*
 * Reports how an HTTP promotions fetch ended. Failures are logged with their cause and recorded as
 * ERROR for the app package; successes are recorded as OK. It runs on whichever thread completes
 * the parsed future.
 */
package unnamed;

import com.google.common.base.Joiner;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.FutureCallback;

final class HttpPromoCallback implements FutureCallback {
    final HttpPromoClient owner;
    final String accountName;

    HttpPromoCallback(HttpPromoClient owner, String accountName) {
        this.owner = owner;
        this.accountName = accountName;
    }

    @Override
    public final void onFailure(Throwable t) {
        HttpPromoClient.LOGGER.error(t, "Failed to fetch promotions.");
        ((GrowthKitClient) owner.eventLoggerProvider.get()).logPromo(owner.androidPackage, "ERROR");
    }

    @Override
    public final void onSuccess(Object r) {
        Header2 response = (Header2) r;

        // Descriptions are built only for a non-null response when level 3 logging is enabled, and
        // an empty promotion list skips the join.
        if (response != null && HttpPromoClient.LOGGER.isLoggable(3)) {
            if (accountName != null) {
                String.format(" for account %s", accountName);
            }

            if (!response.a.isEmpty()) {
                Joiner.on('\n').join(Lists.transform(response.a, promo -> PromoDescriber.describe((Page) promo)));
            }
        }

        ClassLogger logger = HttpPromoClient.LOGGER;

        ((GrowthKitClient) owner.eventLoggerProvider.get()).logPromo(owner.androidPackage, "OK");
    }
}
