package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class ScreenStateWriter {
  public static final ScreenStateWriter INSTANCE = new ScreenStateWriter();

  private ScreenStateWriter() {}
}
