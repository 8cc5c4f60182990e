package unnamed;

/** The streams of a player response: when they were fetched and until when they are served. */
public final class MediaManifest {
  public final long fetchTimeMs;
  public final long expiresAtMs;

  public MediaManifest(long fetchTimeMs, long expiresAtMs) {
    this.fetchTimeMs = fetchTimeMs;
    this.expiresAtMs = expiresAtMs;
  }

  public final boolean isExpired(long nowMs) {
    return nowMs >= expiresAtMs;
  }
}
