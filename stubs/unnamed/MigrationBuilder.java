package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class MigrationBuilder {
  public Object reader;
  public Object writer;
  public Object cleaner;

  public MigrationBuilder addKeys(Object a1) {
    return this;
  }

  public Migration build() {
    return new Migration();
  }
}
