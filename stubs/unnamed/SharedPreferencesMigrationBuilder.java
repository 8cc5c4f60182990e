package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class SharedPreferencesMigrationBuilder {
  public SharedPreferencesMigrationBuilder addKey(Object a1) {
    return this;
  }

  public Object build() {
    return null;
  }

  public SharedPreferencesMigrationBuilder setMigration(Object a1) {
    return this;
  }
}
