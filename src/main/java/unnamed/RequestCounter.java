package unnamed;

/**
 * Counts the account's offline requests; the stores take one from the app component, and the
 * first commit reads none of it yet.
 */
public final class RequestCounter {
}
