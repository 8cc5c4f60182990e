package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import java.io.IOException;

/**
 * Stand-in: the HTTP client library's asynchronous client (not part of this project). It sends a
 * request on its executor through UrlConnectionHttpClient; a transport failure comes back as a
 * response that holds the exception.
 */
public final class HttpClient {
  private final ListeningExecutorService executor;
  private final UrlConnectionHttpClient client = new UrlConnectionHttpClient();

  public HttpClient(ListeningExecutorService executor) {
    this.executor = executor;
  }

  public ListenableFuture<HttpResponse> execute(HttpRequest request) {
    return executor.submit(() -> {
      try {
        return client.execute(request);
      } catch (IOException e) {
        return new HttpResponse() {
          @Override
          public Throwable getException() {
            return e;
          }

          @Override
          public byte[] getBody() {
            return null;
          }
        };
      }
    });
  }
}
