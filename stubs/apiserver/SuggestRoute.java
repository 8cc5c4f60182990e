package apiserver;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

/**
 * Part of the API server's stand-in: the suggest server (complete/search). It suggests the titles
 * of the catalogue's videos that hold the typed text, in the JSON the app asks for (hjson=t):
 * the xssi line, then [query, [[suggestion, 0, []], ...]].
 */
final class SuggestRoute extends Route {
  SuggestRoute(ApiServer server) {
    super(server);
  }

  @Override
  String contentType() {
    return "application/json; charset=UTF-8";
  }

  @Override
  byte[] answer(String path, String query, byte[] body) {
    String typed = "";
    for (String param : (query == null ? "" : query).split("&")) {
      if (param.startsWith("q=")) {
        typed = URLDecoder.decode(param.substring(2), StandardCharsets.UTF_8);
      }
    }
    StringBuilder json = new StringBuilder(")]}'\n[").append(quote(typed)).append(",[");
    String lower = typed.toLowerCase(Locale.ROOT).trim();
    int count = 0;
    for (Catalogue.Video video : server.catalogue.videos) {
      String title = video.title.toLowerCase(Locale.ROOT);
      if (!lower.isEmpty() && title.contains(lower)) {
        json.append(count++ == 0 ? "" : ",").append('[').append(quote(title)).append(",0,[]]");
      }
    }
    return json.append("]]").toString().getBytes(StandardCharsets.UTF_8);
  }

  private static String quote(String text) {
    return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
  }
}
