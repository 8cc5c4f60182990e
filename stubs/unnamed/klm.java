package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class klm {
  public Object a() {
    return null;
  }

  public Object e(Object a1) {
    return null;
  }

  public Object f(Object a1) {
    return null;
  }
}
