package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * Stand-in: the HTTP client library's blocking client (not part of this project), sending a
 * request through HttpURLConnection and reading the whole response. URLs go where
 * ApiClient.rewriteUrl sends them (the suggest server's to the developer host).
 */
public final class UrlConnectionHttpClient {
  public HttpResponse execute(HttpRequest request) throws IOException {
    String url = ApiClient.rewriteUrl(request.url.toString());
    if (url == null) {
      throw new IOException("no host set for " + request.url);
    }
    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
    try {
      connection.setRequestMethod(request.method);
      for (Map.Entry<String, String> header : request.headers.entrySet()) {
        connection.setRequestProperty(header.getKey(), header.getValue());
      }
      if (request.body != null) {
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
          out.write(request.body);
        }
      }
      int status = connection.getResponseCode();
      InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
      ByteArrayOutputStream body = new ByteArrayOutputStream();
      if (in != null) {
        try (InputStream stream = in) {
          byte[] buffer = new byte[8192];
          for (int n; (n = stream.read(buffer)) != -1; ) {
            body.write(buffer, 0, n);
          }
        }
      }
      return new HttpResponseImpl(status, body.toByteArray());
    } finally {
      connection.disconnect();
    }
  }
}
