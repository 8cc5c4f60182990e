package unnamed;

/**
 * Stand-in: part of the larger program that only the dependency graph builds (it loads the
 * media sources of the player).
 */
public final class SourceLoader {
}
