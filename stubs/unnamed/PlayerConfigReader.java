package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class PlayerConfigReader {
  public static final PlayerConfigReader INSTANCE = new PlayerConfigReader();

  private PlayerConfigReader() {}
}
