package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class PreferenceMigrationBuilder {
  public Object preferencesName;
  public Object clearSource;
  public Object readFunction;
  public Object cleanupFunction;
  public Object writeFunction;
  private Object mapper;

  public PreferenceMigrationBuilder addKeyFilter(Object a1) {
    return this;
  }

  public PreferenceMigrationBuilder addKeys(Object a1) {
    return this;
  }

  public PreferenceMigrationBuilder addKeys(Object a1, Object a2, Object a3, Object a4) {
    return this;
  }

  /** The migration applies the mapper that was set, when it is a {@link PreferenceMigration}. */
  public PreferenceMigration build() {
    Object mapper = this.mapper;
    return (reader, message) ->
        mapper instanceof PreferenceMigration
            ? ((PreferenceMigration) mapper).migrate(reader, message)
            : message;
  }

  public Object setMapper(Object a1) {
    mapper = a1;
    return this;
  }
}
