package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class ScreenStateReader {
  public static final ScreenStateReader INSTANCE = new ScreenStateReader();

  private ScreenStateReader() {}
}
