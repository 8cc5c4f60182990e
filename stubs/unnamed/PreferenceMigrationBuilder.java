package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class PreferenceMigrationBuilder {
  public Object preferencesName;
  public Object clearSource;
  public Object readFunction;
  public Object cleanupFunction;
  public Object writeFunction;

  public Object addKeyFilter(Object a1) {
    return this;
  }

  public Object addKeys(Object a1) {
    return this;
  }

  public Object addKeys(Object a1, Object a2, Object a3, Object a4) {
    return this;
  }

  public Object build() {
    return null;
  }

  public Object setMapper(Object a1) {
    return this;
  }
}
