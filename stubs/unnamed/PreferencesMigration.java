package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class PreferencesMigration {
  public static PreferencesMigrationBuilder builder(Object a1, Object a2) {
    return new PreferencesMigrationBuilder();
  }
}
