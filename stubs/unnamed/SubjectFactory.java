package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class SubjectFactory {
  public static Object create() {
    return null;
  }
}
