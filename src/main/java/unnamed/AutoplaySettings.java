package unnamed;

/** The user's autoplay setting, which the player's action controller reads. */
public interface AutoplaySettings {
}
