package unnamed;

/** Stand-in: the cache layer of the playback chain; it reads through the transport unchanged. */
public final class CacheWrapper {
  public UpstreamSource wrap(UpstreamSource upstream) {
    return new UpstreamSource(upstream) {};
  }
}
