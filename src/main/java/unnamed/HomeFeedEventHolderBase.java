package unnamed;

/**
 * Base of the events that the offline refresh sends to the home feed.
 */
public abstract class HomeFeedEventHolderBase {
}
