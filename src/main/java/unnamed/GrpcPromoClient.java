/*
 * Fetches promotions over gRPC as a ClosingFuture chain. The provided channel future becomes a
 * configured stub through AccountPromoFetch, GetPromosCall runs the call with that stub, and the
 * chain is finished into a plain future. Both steps run on the client executor, and
 * GrpcPromoCallback records the outcome. The step classes read the key, certificate, package,
 * token source, executor and logger from this instance, which is why those fields are public.
 */
package unnamed;

import org.joda.time.Duration;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ClosingFuture;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import javax.inject.Provider;
import dagger.Lazy;

public final class GrpcPromoClient implements PromoClient {
    /**
     * All three keys use the ASCII string marshaller, so the key, certificate and package values
     * travel as plain-text metadata.
     */
    static final io.grpc.Metadata.Key HEADER_API_KEY = io.grpc.Metadata.Key.of("X-Goog-Api-Key", io.grpc.Metadata.ASCII_STRING_MARSHALLER);
    static final io.grpc.Metadata.Key HEADER_ANDROID_CERT = io.grpc.Metadata.Key.of("X-Android-Cert", io.grpc.Metadata.ASCII_STRING_MARSHALLER);
    static final io.grpc.Metadata.Key HEADER_ANDROID_PACKAGE = io.grpc.Metadata.Key.of("X-Android-Package", io.grpc.Metadata.ASCII_STRING_MARSHALLER);
    public static final ClassLogger LOGGER = new ClassLogger();
    public final ListeningExecutorService executor;
    public final String androidCert;
    public final String clientPackage;
    /**
     * Must be present whenever fetch runs, because AccountPromoFetch calls get on it without a
     * check.
     */
    public final Optional apiKey;
    /**
     * Each get must return a ClosingFuture whose value is a ManagedChannel, as the casts in fetch
     * and AccountPromoFetch require.
     */
    private final Provider channelProvider;
    public final AccountTokenSource tokenSource;
    public final Lazy eventLoggerProvider;

    public GrpcPromoClient(ListeningExecutorService executor, String androidCert, String clientPackage, Optional apiKey, Provider channelProvider, AccountTokenSource tokenSource, Lazy eventLoggerProvider) {
        this.executor = executor;
        this.androidCert = androidCert;
        this.clientPackage = clientPackage;
        this.apiKey = apiKey;
        this.channelProvider = channelProvider;
        this.tokenSource = tokenSource;
        this.eventLoggerProvider = eventLoggerProvider;
    }

    @Override
    public final ListenableFuture fetch(Document2 request, String accountName, Duration timeout) {
        ClosingFuture accountResult = ((ClosingFuture) this.channelProvider.get()).transformAsync(new AccountPromoFetch(this, accountName), this.executor);

        // finishToFuture ends the ClosingFuture pipeline, so anything registered with its closers
        // is closed once the result completes.
        FluentFuture result = accountResult.transformAsync(new GetPromosCall(request), this.executor).finishToFuture();

        // The callback is attached before returning, so the outcome is recorded even if the caller
        // never listens to the result.
        Futures.addCallback(result, new GrpcPromoCallback(this, accountName), MoreExecutors.directExecutor());

        return result;
    }
}
