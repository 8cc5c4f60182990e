/*
 * Sends protobuf requests through one static RequestQueue to the host read from preferences, and
 * rewrites suggest URLs to that host. send checks for a host before building a
 * ProtoMessageRequest, then unwraps the Volley Response to its result. The static context must be
 * set before either method can find a host.
 */
package unnamed;

import android.content.Context;
import com.android.volley.NoConnectionError;
import com.android.volley.Response;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.MessageLite;

/**
 * The app's transport to the API server. The server's base URL is the developer host setting
 * ("ApiaryHostSelection" in the "youtube" preferences, e.g. http://127.0.0.1:8080), read each
 * time a request is sent; the suggest server's URLs go to the same host. With no host set nothing
 * is sent, and a request fails as it does offline (NoConnectionError).
 */
public final class ApiClient {
  private static final String SUGGEST_HOST = "https://suggestqueries.google.com";
  private static final RequestQueue QUEUE = new RequestQueue();
  /** The application, whose preferences hold the host setting; set as its component is made. */
  static Context context;

  private ApiClient() {
  }

  /** The host setting; empty when none is set. */
  public static String baseUrl() {
    // Reads the file on every call, so a changed host applies to the next request; a null context
    // gives the empty string.
    return context == null ? ""
        : context.getSharedPreferences("youtube", Context.MODE_PRIVATE).getString("ApiaryHostSelection", "");
  }

  /** The URL a request goes to: a suggest URL on the host, or null (no connection) with none set. */
  static String rewriteUrl(String url) {
    // Only URLs that begin with the suggest host change; with host h, the suggest host plus
    // /complete becomes h plus /complete.
    if (!url.startsWith(SUGGEST_HOST)) {
      return url;
    }
    String base = baseUrl();
    return base.isEmpty() ? null : base + url.substring(SUGGEST_HOST.length());
  }

  /**
   * Sends the message to the host's path; the future gets the answer parsed as responseType with
   * the app's extension registry, or the request's VolleyError.
   */
  public static ListenableFuture send(String path, MessageLite message, MessageLite responseType) {
    String base = baseUrl();
    if (base.isEmpty()) {
      return Futures.immediateFailedFuture(new NoConnectionError());
    }
    // The base and path are joined with one slash, so base h and path v1/search give h/v1/search.
    ListenableFuture response = QUEUE.send(new ProtoMessageRequest(base + "/" + path, message, responseType));
    // Failures skip the function and pass through to the returned future; directExecutor runs the
    // unwrap on the thread that completes the response.
    return Futures.transform(response, r -> ((Response) r).result, MoreExecutors.directExecutor());
  }
}
