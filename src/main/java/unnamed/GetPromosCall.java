/*
 * Runs the unary promotions RPC with the stub prepared by AccountPromoFetch. It lazily builds one
 * shared method descriptor, caches it in a static field, and starts the call with the stub's
 * channel and call options. The returned future completes with the parsed response message.
 */
package unnamed;

import com.google.common.util.concurrent.ClosingFuture;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

public final class GetPromosCall implements ClosingFuture.AsyncClosingFunction {

    public final Document2 request;

    public GetPromosCall(Document2 request) {
        this.request = request;
    }

    @Override
    public final ClosingFuture apply(ClosingFuture.DeferredCloser closer, Object input) {
        Document2 request = this.request;
        AbstractStub call = (PromoServiceStub) input;

        ClassLogger logger = GrpcPromoClient.LOGGER;

        io.grpc.Channel channel = call.getChannel();

        MethodDescriptor method = PromoServiceGrpc.getPromosMethod;

        // Double-checked locking: the unlocked read skips synchronization once the descriptor
        // exists, and the re-read under the class lock stops two threads from each building and
        // publishing their own descriptor.
        if (method == null) {
            synchronized (PromoServiceGrpc.class) {
                method = PromoServiceGrpc.getPromosMethod;

                if (method == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setRequestMarshaller(null);
                    builder.setResponseMarshaller(null);
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("google.internal.identity.growth.v1.GrowthApiService", "GetPromos"));
                    builder.setSampledToLocalTracing(true);

                    // Protobuf lite marshallers use these default instances as prototypes, so
                    // requests are serialized as Document2 and responses are parsed as Header2.
                    Document2 requestDefault = Document2.DEFAULT_INSTANCE;
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));

                    Header2 responseDefault = Header2.DEFAULT_INSTANCE;
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
                    method = PromoServiceGrpc.getPromosMethod = builder.build();
                }
            }
        }

        // The stub's channel already carries the header interceptor, and its call options carry
        // the deadline and any credentials, so every setting made in AccountPromoFetch applies to
        // this call.
        return ClosingFuture.from(ClientCalls.futureUnaryCall(channel.newCall(method, call.getCallOptions()), request));
    }
}
