package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class SharedStream {
  private SharedStream() {}

  public static SharedStream create() {
    return new SharedStream();
  }

  public Object build() {
    return null;
  }
}
