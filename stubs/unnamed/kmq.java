package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class kmq {
  private kmq() {}

  public static ulu a(Object store) {
    return new ulu();
  }
}
