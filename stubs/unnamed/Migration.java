package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class Migration {
  public static MigrationBuilder builder(Object a1, Object a2) {
    return new MigrationBuilder();
  }
}
