package unnamed;

/**
 * A screen that hands out the interaction logger its views log clicks and impressions to.
 */
public interface InteractionLoggingClient {
    InteractionLogger getController();
}
