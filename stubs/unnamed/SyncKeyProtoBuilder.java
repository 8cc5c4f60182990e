package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class SyncKeyProtoBuilder {
  public Object build() {
    return null;
  }

  public Object instance() {
    return null;
  }

  public Object makeMutable() {
    return null;
  }
}
