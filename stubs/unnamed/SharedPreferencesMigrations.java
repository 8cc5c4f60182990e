package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class SharedPreferencesMigrations {
  public static SharedPreferencesMigrationBuilder builder(Object a1, Object a2) {
    return new SharedPreferencesMigrationBuilder();
  }
}
