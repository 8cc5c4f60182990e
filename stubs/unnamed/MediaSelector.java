package unnamed;

/**
 * Stand-in: part of the larger program that only the dependency graph builds (it picks the media streams that the player loads).
 */
public final class MediaSelector {
}
