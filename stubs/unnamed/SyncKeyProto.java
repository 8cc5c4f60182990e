package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds; the key message of a synclet, holding its name. */
public final class SyncKeyProto {
  public static final SyncKeyProto DEFAULT_INSTANCE = new SyncKeyProto();
  public int bitField0;
  public Object name;

  SyncKeyProto() {}

  public Object newBuilderForType() {
    return new SyncKeyProtoBuilder();
  }
}
