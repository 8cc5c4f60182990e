package unnamed;

/** Stand-in: the validation layer of the playback chain; it reads through the transport and keeps what it is given. */
public final class ValidatingSource extends UpstreamSource {
  private final Object[] given;

  public ValidatingSource(UpstreamSource upstream, Object config) {
    super(upstream);
    given = new Object[] {upstream, config};
  }
}
