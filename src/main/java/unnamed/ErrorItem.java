/*
 * Holds one ResourceRecord, set once at construction and read through the final public field.
 */
package unnamed;

/** The footer row of the home list after a page failed to load; it keeps the failed request. */
public final class ErrorItem {
    public final ResourceRecord feedInfo;

    public ErrorItem(ResourceRecord feedInfo) {
        this.feedInfo = feedInfo;
    }
}
