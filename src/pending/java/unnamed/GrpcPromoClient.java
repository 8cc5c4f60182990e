package unnamed;

/**
 * A gRPC promotion client. Every call uses a channel from channelProvider and sends the API key,
 * certificate and package headers.
 */
public final class GrpcPromoClient implements PromoClient {
    static final afwx HEADER_API_KEY = afwx.c("X-Goog-Api-Key", afxb.a);
    static final afwx HEADER_ANDROID_CERT = afwx.c("X-Android-Cert", afxb.a);
    static final afwx HEADER_ANDROID_PACKAGE = afwx.c("X-Android-Package", afxb.a);
    public static final Logger2 LOGGER = new Logger2();
    public final vwj executor;
    public final String androidCert;
    public final String clientPackage;
    public final vbk apiKey;
    private final agzm channelProvider;
    public final AccountTokenSource tokenSource;
    public final afic eventLoggerProvider;

    public GrpcPromoClient(vwj executor, String androidCert, String clientPackage, vbk apiKey, agzm channelProvider, AccountTokenSource tokenSource, afic eventLoggerProvider) {
        this.executor = executor;
        this.androidCert = androidCert;
        this.clientPackage = clientPackage;
        this.apiKey = apiKey;
        this.channelProvider = channelProvider;
        this.tokenSource = tokenSource;
        this.eventLoggerProvider = eventLoggerProvider;
    }

    @Override
    public final vwg fetch(Document2 request, String accountName, afjz timeout) {
        // Both steps run on executor, in order: build the account stub, which fetches a token when
        // accountName is set, and then issue GetPromos.
        vum accountResult = ((vum) this.channelProvider.get()).e(new AccountPromoFetch(this, accountName), this.executor);

        vvg result = accountResult.e(new GetPromosCall(request), this.executor).f();

        // The callback is attached to the returned future, so it also sees failures from the
        // stub-building step.
        vvx.t(result, new GrpcPromoCallback(this, accountName), vuu.INSTANCE);

        return result;
    }
}
