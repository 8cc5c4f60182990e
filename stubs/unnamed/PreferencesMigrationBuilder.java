/*
 * Each setter ignores its arguments and returns this, so build gives an empty migration whatever
 * was set.
 */
package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class PreferencesMigrationBuilder {
  public Object deleteAfterMigration;
  public Object preferencesName;
  public Object clearAfterMigration;

  public PreferencesMigrationBuilder addKeys(Object a1) {
    return this;
  }

  public PreferencesMigrationBuilder addKeys(Object a1, Object a2, Object a3) {
    return this;
  }

  public PreferencesMigration build() {
    return new PreferencesMigration();
  }

  public PreferencesMigrationBuilder setKeys(Object a1, Object a2, Object a3, Object a4, Object a5) {
    return this;
  }

  public PreferencesMigrationBuilder setKeys(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
    return this;
  }

  public PreferencesMigrationBuilder setMapper(Object a1) {
    return this;
  }

  public PreferencesMigrationBuilder setMigrator(Object a1) {
    return this;
  }
}
