/*
 * Implementations change the given builder in place and return nothing.
 */
package unnamed;

/** Adds what it knows to the client info that goes with each request. */
public interface ClientInfoEnricher {
  void enrich(ClientInfoBuilder clientInfoBuilder);
}
