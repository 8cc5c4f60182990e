/*
 * Pairs an item with its logging extension as an immutable value; both references are set once in
 * the constructor and neither is checked for null.
 */
package unnamed;

/**
 * The logging data of one list item: InteractionLogger.trackingInfoFor makes it and the list's
 * click handlers log data with the click.
 */
public final class ItemTrackingInfo {
    public final MediaItem item;
    /** The extension logged with the item's interactions; a video item adds no fields to it. */
    public final LoggingExtension data;

    public ItemTrackingInfo(MediaItem item, LoggingExtension data) {
        this.item = item;
        this.data = data;
    }
}
