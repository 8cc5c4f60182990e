package apiserver;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Part of the API server's stand-in: the suggest server (complete/search). It suggests, in the JSON
 * the app asks for (hjson=t): the xssi line, then [query, [[suggestion, type, [], extras], ...]].
 * First the account's searches that the history keeps (HistoryRoute) and that start with the typed
 * text, newest first, as type 1, which the app takes for history suggestions (an empty query, which
 * the app's history cache sends, gets them all), each with its delete path in its extras ("du":
 * complete/search?delq=SEARCH, on the suggest host); then the titles of the catalogue's videos that
 * hold the typed text, as type 0. A delete path's request removes its search from the history and
 * answers an empty 200; one for a search the history no longer holds fails (500).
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
    String delete = null;
    for (String param : (query == null ? "" : query).split("&")) {
      if (param.startsWith("q=")) {
        typed = URLDecoder.decode(param.substring(2), StandardCharsets.UTF_8);
      } else if (param.startsWith("delq=")) {
        delete = URLDecoder.decode(param.substring(5), StandardCharsets.UTF_8);
      }
    }
    if (delete != null) {
      if (!server.searchHistory.remove(delete)) {
        throw new IllegalArgumentException("no such search in the history: " + delete);
      }
      return new byte[0];
    }
    StringBuilder json = new StringBuilder(")]}'\n[").append(quote(typed)).append(",[");
    String lower = typed.toLowerCase(Locale.ROOT).trim();
    Set<String> shown = new LinkedHashSet<>();
    for (String searched : server.searchHistory) {
      if (searched.toLowerCase(Locale.ROOT).startsWith(lower) && shown.add(searched)) {
        json.append(shown.size() == 1 ? "" : ",").append('[').append(quote(searched))
            .append(",1,[],{\"du\":").append(quote("/complete/search?delq=" + URLEncoder.encode(searched, StandardCharsets.UTF_8)))
            .append("}]");
      }
    }
    for (Catalogue.Video video : server.catalogue.videos) {
      String title = video.title.toLowerCase(Locale.ROOT);
      if (!lower.isEmpty() && title.contains(lower) && shown.add(title)) {
        json.append(shown.size() == 1 ? "" : ",").append('[').append(quote(title)).append(",0,[]]");
      }
    }
    return json.append("]]").toString().getBytes(StandardCharsets.UTF_8);
  }

  private static String quote(String text) {
    return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
  }
}
