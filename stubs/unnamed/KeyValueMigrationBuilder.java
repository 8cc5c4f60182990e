package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class KeyValueMigrationBuilder {
  public Object reader;
  public Object filter;
  public Object writer;

  public KeyValueMigrationBuilder addKeyMapper(Object a1) {
    return this;
  }

  public KeyValueMigration build() {
    return new KeyValueMigration();
  }
}
