package apiserver;

/**
 * Part of the API server's stand-in: the calls it keeps no data for (logging, visitor id, history,
 * notification preferences, config and the like) get an empty success, which the app parses as
 * the default message.
 */
final class EmptyRoute extends Route {
  EmptyRoute(ApiServer server) {
    super(server);
  }

  @Override
  byte[] answer(String path, String query, byte[] body) {
    return new byte[0];
  }
}
