package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Part of the API server's stand-in: the handler of one route. answer() gives the bytes of the
 * answer to a request (its path, query and body) with status 200; an exception answers 500 with
 * its text.
 */
abstract class Route implements HttpHandler {
  final ApiServer server;

  Route(ApiServer server) {
    this.server = server;
  }

  /** The content type of the answers. */
  String contentType() {
    return "application/x-protobuf";
  }

  abstract byte[] answer(String path, String query, byte[] body) throws Exception;

  @Override
  public final void handle(HttpExchange exchange) throws IOException {
    boolean answered = false;
    try {
      byte[] body = exchange.getRequestBody().readAllBytes();
      byte[] answer = answer(exchange.getRequestURI().getPath(), exchange.getRequestURI().getRawQuery(), body);
      exchange.getResponseHeaders().set("Content-Type", contentType());
      exchange.sendResponseHeaders(200, answer.length == 0 ? -1 : answer.length);
      answered = true;
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(answer);
      }
    } catch (Exception e) {
      if (answered && e instanceof IOException) {
        // The app closed the connection before the whole answer went (a player that has read what
        // it needs): there is no one left to answer.
        return;
      }
      e.printStackTrace();
      byte[] message = String.valueOf(e).getBytes(java.nio.charset.StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(500, message.length);
      exchange.getResponseBody().write(message);
    } finally {
      exchange.close();
    }
  }
}
