package unnamed;

/**
 * Stand-in: part of the larger program that only the dependency graph builds (it fetches the player response of a video).
 */
public final class PlayerResponseFetcher {
}
