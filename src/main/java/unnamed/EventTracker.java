package unnamed;

/**
 * The activity-scoped tracker that the search results' promo rows are given. The promo renderer
 * carries no field that the app reads, so nothing is tracked through it.
 */
public final class EventTracker {
}
