package unnamed;

/**
 * Stand-in: the streaming request layer of the playback chain; it reads through the layer beneath
 * and keeps what it is given, with the listener that each playback sets.
 */
public final class StreamingSource extends UpstreamSource {
  public StreamingListener listener;
  private final Object[] given;

  public StreamingSource(Object graphProvider, UpstreamSource upstream, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
    super(upstream);
    given = new Object[] {graphProvider, upstream, a3, a4, a5, a6, a7, a8, a9, a10, a11};
  }
}
