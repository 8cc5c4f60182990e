package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds; it keeps what it is given. */
public final class SettingsMapper implements io.reactivex.rxjava3.functions.Function {
  private final Object[] given;

  public SettingsMapper(Object a1) {
    given = new Object[] {a1};
  }

  /** Passes each settings value on as it is. */
  @Override
  public Object apply(Object value) {
    return value;
  }
}
