package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class SyncKeyProto {
  public static final SyncKeyProto DEFAULT_INSTANCE = new SyncKeyProto();
  public int bitField0;
  public Object name;

  private SyncKeyProto() {}

  public Object newBuilderForType() {
    return null;
  }
}
