package unnamed;

/** Interaction logging for the player's action overlay. */
public interface InteractionLogging {
}
