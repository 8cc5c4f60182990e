package unnamed;

/** The player fragment that a PlayerContainerLayout lays its player out for. */
public interface PlayerListener {
    /** Told when the player view is attached. */
    void onPlayerAttached();
}
