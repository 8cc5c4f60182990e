package unnamed;

/**
 * Stand-in: part of the larger program that only the dependency graph builds (it manages the
 * playback session that the player and its retry controller share).
 */
public final class SessionManager {
}
