package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class PlayerConfigHolder {
  public PlayerConfigData getConfig() {
    return new PlayerConfigData();
  }
}
