package unnamed;

import java.util.Map;

/**
 * Stand-in for the interactions server that a notification interaction may report to: there is no
 * server here, so an endpoint is accepted and nothing is sent.
 */
public final class InteractionsService {
  public void handle(CommandContainer endpoint, Map args) throws InvalidEndpointException {
  }
}
