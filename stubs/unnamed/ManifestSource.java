package unnamed;

/** Stand-in: the manifest layer of the playback chain; it reads through the request queue and keeps what it is given. */
public final class ManifestSource extends UpstreamSource {
  private final Object[] given;

  public ManifestSource(SourceChain queue, Object allowedKeys, Object embedded) {
    super(queue);
    given = new Object[] {queue, allowedKeys, embedded};
  }
}
