package unnamed;

/**
 * Stand-in: prepares a player response for storage (VideosMapper writes the result into the
 * migrated video row). What the cleaning removes is not shown by the code, so the response is
 * kept as it was read.
 */
public final class StreamUrlBuilder {
  private StreamUrlBuilder() {}

  public static PlayerResponse sanitize(PlayerResponse playerResponse, SanitizeOptions options) {
    return playerResponse;
  }
}
