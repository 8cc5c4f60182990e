package unnamed;

/** The player's error handler, which the watch screen switches off when it releases the player. */
public interface ErrorHandlerHolder {
    void setActive(boolean active);
}
