package unnamed;

/**
 * Stand-in: the notification builder's channel decorator, which the graph builds with nothing. The
 * renderer carries no channel, and the builder already puts each notification on the recommendation
 * channel that start-up creates, so it sets nothing.
 */
public final class ChannelDecorator {
}
