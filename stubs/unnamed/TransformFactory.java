package unnamed;

/** Stand-in: the key transform of the playback chain; it reads through the layer beneath unchanged. */
public final class TransformFactory {
  public UpstreamSource wrap(UpstreamSource upstream, Object keyInfo) {
    return new UpstreamSource(upstream) {};
  }
}
