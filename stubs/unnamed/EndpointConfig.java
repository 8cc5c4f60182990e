package unnamed;

/**
 * Stand-in: a watch endpoint's config, of which the code reads only its presence bits (bit 1: the
 * endpoint has a caption track). Nothing fills it, so no bit is set.
 */
public final class EndpointConfig {
  public static final EndpointConfig defaultInstance = new EndpointConfig();

  public int presenceBits;
}
