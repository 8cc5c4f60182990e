package unnamed;

/**
 * Builder for Snapshot; it starts from the static Snapshot.DEFAULT_INSTANCE.
 */
public final class SnapshotBuilder extends xaf implements xca
{
  public SnapshotBuilder()
  {
    super(Snapshot.DEFAULT_INSTANCE);
  }
}
