package unnamed;

/**
 * Base of the events that the offline refresh sends to the subscriptions feed.
 */
public abstract class SubsFeedEventBuilder {
}
