package unnamed;

/** Posted when the player's controls start over: what they showed for the last state is cleared. */
public final class ClearEvent {
}
