package unnamed;

/**
 * Stand-in: part of the larger program that only the dependency graph builds (the in-memory cache of thumbnails).
 */
public final class ThumbnailCache {
}
