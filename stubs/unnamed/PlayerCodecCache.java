package unnamed;

/** Stand-in: the player's shared codec cache, part of the larger program that only the dependency graph builds; it starts empty. */
public final class PlayerCodecCache {
  public PlayerCodecCache() {}
}
