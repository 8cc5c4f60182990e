package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class ProtoStoreSpec {
  public static ProtoStoreSpecBuilder builder() {
    return new ProtoStoreSpecBuilder();
  }
}
