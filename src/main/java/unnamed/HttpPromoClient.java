/*
 * Fetches promotions with a single HTTPS POST. The request message is serialized as the body, and
 * identifying headers are added, plus a bearer token when an account name is given. The optional
 * HTTP client then runs the request. PromoResponseParser turns the raw response into a Header2 on
 * the client executor, and HttpPromoCallback records the outcome. Failures before sending, such as
 * a bad URL or a token error, come back as an already-failed future rather than a thrown
 * exception.
 */
package unnamed;

import org.joda.time.Duration;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.android.gms.auth.GoogleAuthException;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import dagger.Lazy;

public final class HttpPromoClient implements PromoClient {
    static final HttpHeaderKey HEADER_API_KEY = HttpHeaderKey.of("X-Goog-Api-Key");
    static final HttpHeaderKey HEADER_ANDROID_CERT = HttpHeaderKey.of("X-Android-Cert");
    static final HttpHeaderKey HEADER_ANDROID_PACKAGE = HttpHeaderKey.of("X-Android-Package");
    static final HttpHeaderKey HEADER_AUTHORIZATION = HttpHeaderKey.of("Authorization");
    public static final ClassLogger LOGGER = new ClassLogger();
    private final ListeningExecutorService executor;
    private final String androidCert;
    public final String androidPackage;
    private final Optional apiKey;
    private final String host;
    /**
     * Placed into the URL as given; the URL constructor treats -1 as the protocol's default port.
     */
    private final int port;
    /**
     * Must be present when fetch runs, because get is called on it without a check.
     */
    private final Optional httpClientProvider;
    private final AuthTokenFetcher authTokenProvider;
    public final Lazy eventLoggerProvider;

    public HttpPromoClient(ListeningExecutorService executor, String androidCert, String androidPackage, Optional apiKey, String host, int port,
                    Optional httpClientProvider, AuthTokenFetcher authTokenProvider, Lazy eventLoggerProvider) {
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
    public final ListenableFuture fetch(Document2 request, String accountName, Duration timeout) {
        Preconditions.checkState(true, "GnpHttpClient not provided for GrowthApiHttpClientImpl");

        ListenableFuture result;
        try {
            HttpRequestBuilder requestBuilder = HttpRequest.builder();
            // A MalformedURLException from this constructor, for example for a port below -1, is
            // caught at the end of fetch and returned as a failed future.
            URL baseUrl = new URL("https", this.host, this.port, "/v1/getpromos");
            ((HttpRequestBuilderImpl) requestBuilder).url = baseUrl;
            requestBuilder.setPostMethod();

            // toByteArray serializes the protobuf request; these bytes are the whole POST body.
            byte[] requestBytes = request.toByteArray();
            ((HttpRequestBuilderImpl) requestBuilder).body = requestBytes;

            requestBuilder.addHeader(HEADER_ANDROID_CERT, this.androidCert);
            requestBuilder.addHeader(HEADER_ANDROID_PACKAGE, this.androidPackage);
            // Optional.get throws IllegalStateException if the API key is absent; unlike URL
            // errors, this escapes fetch as an exception.
            requestBuilder.addHeader(HEADER_API_KEY, (String) ((Optional) this.apiKey).get());

            // Requests without an account carry no Authorization header; with one, the token is
            // looked up synchronously on the calling thread.
            if (accountName != null) {
                try {
                    HttpHeaderKey header = HEADER_AUTHORIZATION;
                    AuthTokenFetcher authTokenProvider = this.authTokenProvider;
                    String authToken = authTokenProvider.getToken(accountName, "oauth2:https://www.googleapis.com/auth/mobile_user_preferences");
                    String bearerPrefix = "Bearer ";
                    // Example: the token abc gives "Bearer abc", and an empty token still yields
                    // the bare prefix "Bearer ".
                    String bearer = authToken.length() != 0 ? bearerPrefix.concat(authToken) : new String(bearerPrefix);

                    requestBuilder.addHeader(header, bearer);
                } catch (GoogleAuthException | IOException e) {
                    Exception failure = e;
                    LOGGER.error(failure, "Could not get authorization token for account");

                    return Futures.immediateFailedFuture(failure);
                }
            }

            HttpRequest httpRequest = requestBuilder.build();
            HttpClient httpClient = (HttpClient) ((Optional) this.httpClientProvider).get();
            ListenableFuture responseFuture = httpClient.execute(httpRequest);
            // Parsing runs on this client's executor rather than on the thread that completes the
            // HTTP response.
            ListenableFuture httpResult = Futures.transformAsync(FluentFuture.from(responseFuture),
                    PromoResponseParser.INSTANCE, this.executor);

            // directExecutor runs the callback on whatever thread completes the parsed future.
            Futures.addCallback(httpResult, new HttpPromoCallback(this, accountName), MoreExecutors.directExecutor());
            result = httpResult;
        } catch (MalformedURLException e) {
            result = Futures.immediateFailedFuture(e);
        }

        return result;
    }
}
