package unnamed;

/** Stand-in: the delayed layer of the playback chain; it reads through the layer beneath and keeps what it is given. */
public final class DelayedSource extends UpstreamSource {
  private final Object[] given;

  public DelayedSource(UpstreamSource upstream, Object playbackContext, Object errorMapper) {
    super(upstream);
    given = new Object[] {upstream, playbackContext, errorMapper};
  }
}
