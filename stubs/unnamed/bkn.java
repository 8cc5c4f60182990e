package unnamed;

/**
 * Stand-in: part of the larger program that only the dependency graph builds. The work library's
 * worker factory: the base of the factories that the work configuration (index 641) holds.
 */
public abstract class bkn {
}
