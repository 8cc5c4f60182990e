package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class agyk {
  private agyk() {}

  public static agyk C() {
    return new agyk();
  }

  public Object I() {
    return new Object();
  }
}
