package apiserver;

import java.util.List;

/**
 * Part of the API server's stand-in: the account's watch and search histories (the server serves
 * one account, the one signed in on the device). The watch page's watch-next request (NextRoute)
 * keeps its video, and a search (SearchRoute) its query, newest first, unless that history is
 * paused. history/clear_watch_history and history/clear_search_history empty them;
 * history/pause_..._history and history/resume_..._history stop and start their keeping. Each
 * call answers an empty success, which the app parses as the default message. A history
 * suggestion's delete path (SuggestRoute) removes its one search.
 */
final class HistoryRoute extends Route {
  private volatile boolean watchPaused;
  private volatile boolean searchPaused;

  HistoryRoute(ApiServer server) {
    super(server);
  }

  void watched(String videoId) {
    if (!watchPaused) {
      keep(server.watchHistory, videoId);
    }
  }

  void searched(String query) {
    if (!searchPaused) {
      keep(server.searchHistory, query);
    }
  }

  private static synchronized void keep(List<String> history, String entry) {
    history.remove(entry);
    history.add(0, entry);
  }

  @Override
  byte[] answer(String path, String query, byte[] body) {
    String call = path.substring(path.lastIndexOf('/') + 1);
    switch (call) {
      case "clear_watch_history" -> server.watchHistory.clear();
      case "clear_search_history" -> server.searchHistory.clear();
      case "pause_watch_history" -> watchPaused = true;
      case "resume_watch_history" -> watchPaused = false;
      case "pause_search_history" -> searchPaused = true;
      case "resume_search_history" -> searchPaused = false;
      default -> throw new IllegalArgumentException("no such history call: " + call);
    }
    return new byte[0];
  }

  /** The histories in a line: each one's entries, newest first, and whether it is paused. */
  String describe() {
    return "watch history " + server.watchHistory + (watchPaused ? " (paused)" : "")
        + ", search history " + server.searchHistory + (searchPaused ? " (paused)" : "");
  }
}
