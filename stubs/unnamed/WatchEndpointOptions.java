package unnamed;

/**
 * Stand-in: the options part of a watch endpoint, of which the code reads only its endpoint
 * config. Its wire format is not shown by the code, so nothing fills it and the default (no
 * config) applies.
 */
public final class WatchEndpointOptions {
  public static final WatchEndpointOptions defaultInstance = new WatchEndpointOptions();

  public EndpointConfig config;
}
