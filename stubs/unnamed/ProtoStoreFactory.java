package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class ProtoStoreFactory {
  public Object create(Object a1, Object a2, Object a3) {
    return null;
  }

  public Object create0xx(Object a1) {
    return null;
  }

  public Object create(Object a1) {
    return null;
  }
}
