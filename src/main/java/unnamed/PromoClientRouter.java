/*
 * Picks the promotions client for each fetch. The gRPC client is used unless the injected
 * experiment flag or the HTTP network flag is on, in which case the experiment client or the HTTP
 * client is used. Every returned future gets an OutcomeLogCallback keyed by client and group and
 * is passed back unchanged. Clients are Lazy, so the gRPC client is built only when its branch
 * runs.
 */
package unnamed;

import org.joda.time.Duration;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import javax.inject.Provider;
import dagger.Lazy;

public final class PromoClientRouter implements PromoClient {
    private final Provider experimentFlag;
    private final Lazy grpcClientProvider;
    private final Lazy httpClientProvider;
    private final Lazy experimentClientProvider;
    public final String logTag;
    public final Lazy loggerProvider;

    public PromoClientRouter(Lazy grpcClientProvider, Lazy httpClientProvider, Lazy experimentClientProvider, String logTag, Lazy loggerProvider, Provider experimentFlag) {
        this.grpcClientProvider = grpcClientProvider;
        this.httpClientProvider = httpClientProvider;
        this.experimentClientProvider = experimentClientProvider;
        this.logTag = logTag;
        this.loggerProvider = loggerProvider;
        this.experimentFlag = experimentFlag;
    }

    @Override
    public final ListenableFuture fetch(Document2 document, String accountName, Duration timeout) {
        // Unboxing throws NullPointerException if the flag provider returns null.
        boolean isExperimentEnabled = (Boolean) this.experimentFlag.get();

        ListenableFuture result;
        ListenableFuture future;
        if (!isExperimentEnabled && !NetworkFlagsSupplier.INSTANCE.get().isUseGnpHttpClient()) {
            future = ((GrpcPromoClient) this.grpcClientProvider.get()).fetch(document, accountName, timeout);

            this.recordOutcome(future, "GkGrpcClient", "ControlGroup");
            result = future;
        } else {
            HttpPromoClient httpClient = (HttpPromoClient) this.httpClientProvider.get();

            // When the experiment flag is on, the experiment client is used even if the HTTP flag
            // is also set; otherwise the HTTP flag alone leads here and picks the HTTP client.
            Lazy clientProvider = isExperimentEnabled ? this.experimentClientProvider : this.httpClientProvider;

            future = ((PromoClient) clientProvider.get()).fetch(document, accountName, timeout);

            // The HTTP and experiment paths log under the same key, so these events do not tell
            // them apart.
            this.recordOutcome(future, "GnpHttpClient", "ExperimentGroup");
            result = future;
        }

        return result;
    }

    private final void recordOutcome(ListenableFuture future, String clientKey, String groupKey) {
        int clientKeyLength = clientKey.length();
        int groupKeyLength = groupKey.length();
        // Example: "GkGrpcClient" and "ControlGroup" give "GkGrpcClient_ControlGroup"; the
        // capacity is the two lengths plus one for the underscore.
        String logKey = (new StringBuilder(clientKeyLength + 1 + groupKeyLength)).append(clientKey).append("_").append(groupKey).toString();

        Futures.addCallback(future, new OutcomeLogCallback(this, logKey), MoreExecutors.directExecutor());
    }
}
