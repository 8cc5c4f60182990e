package unnamed;

import com.google.common.util.concurrent.ClosingFuture;

public final class GetPromosCall implements ClosingFuture.AsyncClosingFunction {

    public final Document2 request;

    public GetPromosCall(Document2 request) {
        this.request = request;
    }

    @Override
    public final ClosingFuture apply(ClosingFuture.DeferredCloser closer, Object input) {
        Document2 request = this.request;
        agkg call = (PromoServiceStub) input;

        Logger2 logger = GrpcPromoClient.LOGGER;

        afug channel = call.a;

        afxf method = PromoServiceGrpc.getPromosMethod;

        // Lazily creates the shared method descriptor. The unlocked read is the fast path, and the
        // second read under the class lock ensures only one descriptor is stored.
        if (method == null) {
            synchronized (PromoServiceGrpc.class) {
                method = PromoServiceGrpc.getPromosMethod;

                if (method == null) {
                    afxc builder = new afxc();
                    builder.a = null;
                    builder.b = null;
                    builder.c = afxe.UNARY;
                    // Service GrowthApiService, method GetPromos. Request and response handling is
                    // built from the Document2 and Header2 default instances.
                    builder.d = afxf.b("google.internal.identity.growth.v1.GrowthApiService", "GetPromos");
                    builder.e = true;

                    Document2 requestDefault = Document2.DEFAULT_INSTANCE;
                    builder.a = agke.b(requestDefault);

                    Header2 responseDefault = Header2.DEFAULT_INSTANCE;
                    builder.b = agke.b(responseDefault);
                    method = PromoServiceGrpc.getPromosMethod = new afxf(builder.c, builder.d, builder.a, builder.b, builder.e);
                }
            }
        }

        // Makes a unary call on the stub's channel using its options, which already carry the
        // headers and deadline.
        return ClosingFuture.from(agkl.a(channel.a(method, call.b), request));
    }
}
