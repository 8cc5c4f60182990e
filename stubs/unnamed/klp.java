package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class klp {
  public Object a(Object a1) {
    return null;
  }
}
