/*
 * Serves the app's API and suggest requests from a loopback HTTP server, answering from the local
 * catalogue rather than a remote service. Reports and histories are kept only in memory, for as
 * long as this server object lives.
 */
package apiserver;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

/**
 * Stand-in for the API server and the suggest server that the app's transport (unnamed.ApiClient)
 * talks to: a small HTTP server on a local port. It answers each request from the videos and
 * channels of catalogue.tsv, building the answer with the app's own message classes, so that the
 * field numbers are the app's. Started in-process by the start command and the tests, or on its
 * own: {@code java -cp target/classes:<the class path> apiserver.ApiServer [port]}, from the project's
 * root. The app finds it through its developer host setting ("ApiaryHostSelection" in the
 * "youtube" preferences = baseUrl()).
 */
public final class ApiServer {
  public final Catalogue catalogue;
  /** The reports received (flag/flag), each "VIDEO_ID/REASON". */
  public final java.util.List<String> reports = new java.util.concurrent.CopyOnWriteArrayList<>();
  /** The account's histories that the server keeps (HistoryRoute): video ids and queries, newest first. */
  public final java.util.List<String> watchHistory = new java.util.concurrent.CopyOnWriteArrayList<>();
  public final java.util.List<String> searchHistory = new java.util.concurrent.CopyOnWriteArrayList<>();
  final HistoryRoute history = new HistoryRoute(this);
  private final HttpServer server;

  private ApiServer(HttpServer server, Catalogue catalogue) {
    this.server = server;
    this.catalogue = catalogue;
  }

  /** Starts a server on 127.0.0.1 at the port (0 = a free one). */
  public static ApiServer start(int port) throws IOException {
    HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    ApiServer server = new ApiServer(http, Catalogue.read());
    server.addRoutes();
    http.start();
    return server;
  }

  /**
   * The routes: a path prefix and the handler that answers the requests under it (the longest
   * prefix wins). A part adds its route here with one line and a Route class of its own.
   */
  private void addRoutes() {
    route("/browse", new BrowseRoute(this));
    route("/search", new SearchRoute(this));
    route("/player", new PlayerRoute(this));
    route("/next", new NextRoute(this));
    route("/complete/search", new SuggestRoute(this));
    route("/thumb/", new ThumbnailRoute(this));
    route("/verification/", new VerificationRoute(this));
    route("/media/", new MediaRoute(this));
    route("/social/get_blocked_users", new BlockedUsersRoute(this));
    route("/experiments/search", new ExperimentsRoute(this));
    route("/flag/", new ReportRoute(this));
    route("/history/", history);
    route("/", new EmptyRoute(this));
  }

  private void route(String prefix, Route route) {
    server.createContext(prefix, route);
  }

  /** The base URL the app's host setting takes, e.g. http://127.0.0.1:8080. */
  public String baseUrl() {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  /** The histories that the server keeps, in a line. */
  public String histories() {
    return history.describe();
  }

  public void stop() {
    server.stop(0);
  }

  /** Runs the server on its own, at the port given (8080 when none) until it is killed. */
  public static void main(String[] args) throws IOException {
    ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    System.out.println("API server stand-in at " + server.baseUrl());
  }
}
