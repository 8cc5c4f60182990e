package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class kln {
  private kln() {}

  public static klm i() {
    return new klm();
  }
}
