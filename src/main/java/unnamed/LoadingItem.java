/*
 * Immutable holder that pairs the loading row with the ResourceRecord that LoadingItemPresenter
 * passes to requestItems on bind.
 */
package unnamed;

/**
 * The footer row of the home list while more items load. It carries the request for the next
 * page; binding the row asks for that page (LoadingItemListener.requestItems).
 */
public final class LoadingItem {
    public final ResourceRecord feedInfo;

    public LoadingItem(ResourceRecord feedInfo) {
        this.feedInfo = feedInfo;
    }
}
