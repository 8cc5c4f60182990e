package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class SharedPrefsMigrationBuilder {
  public Object prefsName;
  public Object deleteAfterMigration;

  public SharedPrefsMigration build() {
    return new SharedPrefsMigration();
  }

  public Object keys(Object a1, Object a2, Object a3, Object a4, Object a5) {
    return null;
  }

  public SharedPrefsMigrationBuilder setMapper(Object a1) {
    return this;
  }
}
