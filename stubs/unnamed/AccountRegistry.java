package unnamed;

/**
 * Stand-in: part of the larger program that only the dependency graph builds. The sync controller
 * (index 21) reads it; index 28 builds it (as AccountStorage).
 */
public class AccountRegistry {
}
