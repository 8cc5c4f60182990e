/*
 * Reports how a gRPC promotions fetch ended. A failure is logged with its cause and recorded as
 * ERROR for the client package; a success is recorded as OK. GrpcPromoClient.fetch registers it on
 * a direct executor, so it runs on the thread that completes the future.
 */
package unnamed;

import com.google.common.base.Joiner;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.FutureCallback;

final class GrpcPromoCallback implements FutureCallback {
    final GrpcPromoClient owner;
    final String accountName;

    GrpcPromoCallback(GrpcPromoClient owner, String accountName) {
        this.owner = owner;
        this.accountName = accountName;
    }

    @Override
    public final void onFailure(Throwable t) {
        ClassLogger logger = GrpcPromoClient.LOGGER;
        // eventLoggerProvider is Lazy, so the event logger is created only when the first outcome
        // is reported.
        logger.error(t, "Failed to fetch promotions.");
        ((GrowthKitClient) owner.eventLoggerProvider.get()).logPromo(this.owner.clientPackage, "ERROR");
    }

    @Override
    public final void onSuccess(Object r) {
        Header2 response = (Header2) r;

        // The account and per-promotion descriptions are built only for a non-null response when
        // level 3 logging is enabled, and an empty promotion list skips the join.
        if (response != null && GrpcPromoClient.LOGGER.isLoggable(3)) {

            if (accountName != null) {
                String.format(" for account %s", accountName);
            }

            if (!response.a.isEmpty()) {
                Joiner.on('\n').join(Lists.transform(response.a, promo -> PromoDescriber.describe((Page) promo)));
            }
        }

        ClassLogger logger = GrpcPromoClient.LOGGER;

        ((GrowthKitClient) owner.eventLoggerProvider.get()).logPromo(owner.clientPackage, "OK");
    }
}
