/*
 * Builds the gRPC stub for one promotions call on a given channel. It attaches API key,
 * certificate and package headers and a 20-second deadline. When an account name is set, it waits
 * for that account's token and binds it to the stub as call credentials. GrpcPromoClient.fetch
 * runs it as the first async step on the channel future, and GetPromosCall uses the stub it
 * yields.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ClosingFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import io.grpc.CallOptions;
import io.grpc.ClientInterceptor;
import io.grpc.ClientInterceptors;
import io.grpc.stub.MetadataUtils;
import io.grpc.Deadline;
import io.grpc.ManagedChannel;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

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
        // The input is the value of the client's channel future; any other type fails this cast
        // with ClassCastException.
        ManagedChannel channel = (ManagedChannel) input;

        CallOptions callOptions = CallOptions.DEFAULT;

        AbstractStub stub = AbstractFutureStub.newStub(PromoServiceStub::new, channel, callOptions);

        ClientInterceptor[] headers = new ClientInterceptor[1];
        io.grpc.Metadata metadata = new io.grpc.Metadata();
        // Optional.get throws IllegalStateException when the client holds an absent API key, so
        // this step fails before any call starts.
        metadata.put(GrpcPromoClient.HEADER_API_KEY, (String) ((Optional) grpcClient.apiKey).get());
        metadata.put(GrpcPromoClient.HEADER_ANDROID_CERT, grpcClient.androidCert);
        metadata.put(GrpcPromoClient.HEADER_ANDROID_PACKAGE, grpcClient.clientPackage);
        headers[0] = MetadataUtils.newAttachHeadersInterceptor(metadata);

        AbstractStub options = stub.withInterceptors(headers);
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // Deadline.after counts from the moment this line runs, so time spent waiting for the
        // account token below already uses up part of the 20 seconds.
        AbstractStub deadlineStub = options.withDeadline(Deadline.after(20L, timeUnit));

        ClosingFuture result;
        // With no account the stub goes on without credentials; otherwise the token is fetched on
        // the token source's own executor and PromoRequestMapper then adds it on the client
        // executor.
        if (accountName == null) {
            result = ClosingFuture.from(Futures.immediateFuture(deadlineStub));
        } else {
            // The cast requires the injected token source to be AccountTokenSourceImpl, because
            // its executor field is read directly.
            AccountTokenSourceImpl tokenSource = (AccountTokenSourceImpl) grpcClient.tokenSource;

            ListenableFuture token = tokenSource.executor.submit(new TokenFetchTask(tokenSource, accountName));

            result = ClosingFuture.from(Futures.transform(token,
                    new PromoRequestMapper((PromoServiceStub) deadlineStub), grpcClient.executor));
        }

        return result;
    }
}
