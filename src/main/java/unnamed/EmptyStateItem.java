/*
 * An immutable pair of texts; EmptyStatePresenterFactory reads both fields directly when it binds
 * the row.
 */
package unnamed;

/**
 * The subscriptions list's only row when there is nothing to show: a title and a subtitle, both
 * already resolved from string resources.
 */
public final class EmptyStateItem {
    public final String title;
    public final String subtitle;

    public EmptyStateItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
