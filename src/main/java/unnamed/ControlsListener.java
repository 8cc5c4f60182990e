package unnamed;

/** Hears the player controls' download button: a tap starts the download (or sign-in for a guest). */
public interface ControlsListener {
    void ensureContextWrapper();
}
