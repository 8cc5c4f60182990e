package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class agyu {
  private agyu() {}

  public static aglk c() {
    return new aglk();
  }
}
