package unnamed;

/**
 * Stand-in: part of the larger program that only the dependency graph builds (it answers search queries for the search coordinator).
 */
public final class SearchService {
}
