package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * HTTP promotion client. It POSTs the serialized request to the /v1/getpromos path on host and
 * port over https, with API key, certificate and package headers, and adds a bearer token when an
 * account is given.
 */
public final class HttpPromoClient implements PromoClient {
    static final HttpHeaderKey HEADER_API_KEY = HttpHeaderKey.of("X-Goog-Api-Key");
    static final HttpHeaderKey HEADER_ANDROID_CERT = HttpHeaderKey.of("X-Android-Cert");
    static final HttpHeaderKey HEADER_ANDROID_PACKAGE = HttpHeaderKey.of("X-Android-Package");
    static final HttpHeaderKey HEADER_AUTHORIZATION = HttpHeaderKey.of("Authorization");
    public static final Logger2 LOGGER = new Logger2();
    private final vwj executor;
    private final String androidCert;
    public final String androidPackage;
    private final vbk apiKey;
    private final String host;
    private final int port;
    private final vbk httpClientProvider;
    private final AuthTokenFetcher authTokenProvider;
    public final afic eventLoggerProvider;

    public HttpPromoClient(vwj executor, String androidCert, String androidPackage, vbk apiKey, String host, int port,
                    vbk httpClientProvider, AuthTokenFetcher authTokenProvider, afic eventLoggerProvider) {
        this.executor = executor;
        this.androidCert = androidCert;
        this.androidPackage = androidPackage;
        this.apiKey = apiKey;
        this.host = host;
        this.port = port;
        this.httpClientProvider = httpClientProvider;
        this.authTokenProvider = authTokenProvider;
        this.eventLoggerProvider = eventLoggerProvider;
    }

    @Override
    public final vwg fetch(Document2 request, String accountName, afjz timeout) {
        vbn.k(true, "GnpHttpClient not provided for GrowthApiHttpClientImpl");

        vwg result;
        try {
            HttpRequestBuilder requestBuilder = HttpRequest.builder();
            // new URL can throw MalformedURLException, for example for a port below -1. That case
            // is caught below and returned as a failed result, not thrown.
            URL baseUrl = new URL("https", this.host, this.port, "/v1/getpromos");
            ((HttpRequestBuilderImpl) requestBuilder).url = baseUrl;
            requestBuilder.setPostMethod();

            byte[] requestBytes = request.toByteArray();
            ((HttpRequestBuilderImpl) requestBuilder).body = requestBytes;

            requestBuilder.addHeader(HEADER_ANDROID_CERT, this.androidCert);
            requestBuilder.addHeader(HEADER_ANDROID_PACKAGE, this.androidPackage);
            // These three headers go on every request, whether or not there is an account.
            requestBuilder.addHeader(HEADER_API_KEY, (String) ((vbr) this.apiKey).a);

            // The token is fetched on the calling thread before anything is sent. If it fails with
            // gyp or IOException, a failed result is returned and no request goes out.
            if (accountName != null) {
                try {
                    HttpHeaderKey header = HEADER_AUTHORIZATION;
                    AuthTokenFetcher authTokenProvider = this.authTokenProvider;
                    String authToken = authTokenProvider.getToken(accountName, "oauth2:https://www.googleapis.com/auth/mobile_user_preferences");
                    String bearerPrefix = "Bearer ";
                    // An empty token still gives a header value of "Bearer " with nothing after
                    // it.
                    String bearer = authToken.length() != 0 ? bearerPrefix.concat(authToken) : new String(bearerPrefix);

                    requestBuilder.addHeader(header, bearer);
                } catch (gyp | IOException e) {
                    Exception failure = e;
                    LOGGER.error(failure, "Could not get authorization token for account");

                    return vvx.i(failure);
                }
            }

            HttpRequest httpRequest = requestBuilder.build();
            HttpClient httpClient = (HttpClient) ((vbr) this.httpClientProvider).a;
            vwg responseFuture = httpClient.execute(httpRequest);
            // Parsing runs on this client's executor once the HTTP future completes. The callback
            // is attached to the parsed result, so it sees parse failures too.
            vwg httpResult = vto.i(vvg.q(responseFuture),
                    PromoResponseParser.INSTANCE, this.executor);

            vvx.t(httpResult, new HttpPromoCallback(this, accountName), vuu.INSTANCE);
            result = httpResult;
        } catch (MalformedURLException e) {
            result = vvx.i(e);
        }

        return result;
    }
}
