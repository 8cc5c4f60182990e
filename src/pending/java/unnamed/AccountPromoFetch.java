package unnamed;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ClosingFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/**
 * Builds the GetPromos stub for one account from a channel. It adds the API key, certificate and
 * package headers and a 20-second deadline, plus credentials when an account is given.
 */
public final class AccountPromoFetch implements ClosingFuture.AsyncClosingFunction {
    public final GrpcPromoClient grpcClient;
    public final String accountName;

    public AccountPromoFetch(GrpcPromoClient grpcClient, String accountName) {
        this.grpcClient = grpcClient;
        this.accountName = accountName;
    }

    @Override
    public final ClosingFuture apply(ClosingFuture.DeferredCloser closer, Object input) {
        GrpcPromoClient grpcClient = this.grpcClient;
        String accountName = this.accountName;
        afwq channel = (afwq) input;

        afuf callOptions = afuf.a.d(agkl.a, agkj.FUTURE);

        agkg stub = new PromoServiceStub(channel, callOptions);

        // A single header set carries all three entries.
        agkn[] headers = new agkn[1];
        afxb metadata = new afxb();
        metadata.e(GrpcPromoClient.HEADER_API_KEY, (String) ((Optional) grpcClient.apiKey).get());
        metadata.e(GrpcPromoClient.HEADER_ANDROID_CERT, grpcClient.androidCert);
        metadata.e(GrpcPromoClient.HEADER_ANDROID_PACKAGE, grpcClient.clientPackage);
        headers[0] = new agkn(metadata);

        agkg options = stub.a(aful.a(stub.a, Arrays.asList(headers)), stub.b);
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // The deadline is fixed at 20 seconds here, whatever timeout was passed to fetch.
        agkg deadlineStub = options.a(options.a, options.b.a(afvd.c(20L, timeUnit)));

        ClosingFuture result;
        // Without an account the stub is used as it is. With one, a token is first fetched on the
        // token source's executor and then mapped into the stub on grpcClient's executor.
        if (accountName == null) {
            result = ClosingFuture.from(Futures.immediateFuture(deadlineStub));
        } else {
            AccountTokenSourceImpl tokenSource = (AccountTokenSourceImpl) grpcClient.tokenSource;

            ListenableFuture token = tokenSource.executor.submit(new TokenFetchTask(tokenSource, accountName));

            result = ClosingFuture.from(Futures.transform(token,
                    new PromoRequestMapper((PromoServiceStub) deadlineStub), grpcClient.executor));
        }

        return result;
    }
}
