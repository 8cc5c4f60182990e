package unnamed;

/** Stand-in: the simple request layer of the playback chain; it reads through the layer beneath and keeps what it is given. */
public final class SimpleSource extends UpstreamSource {
  private final Object[] given;

  public SimpleSource(UpstreamSource upstream, Object accountService, Object params, Object responseListener) {
    super(upstream);
    given = new Object[] {upstream, accountService, params, responseListener};
  }
}
