package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds; builds one SyncKeyProto, set through instance(). */
public final class SyncKeyProtoBuilder {
  private final SyncKeyProto message = new SyncKeyProto();

  public Object build() {
    return message;
  }

  public Object instance() {
    return message;
  }

  public Object makeMutable() {
    return this;
  }
}
