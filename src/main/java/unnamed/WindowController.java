/*
 * Implementations apply whatever state number is passed to setControlsState.
 */
package unnamed;

/** Shows or hides the window's controls for the player: state 1 visible, 0 hidden. */
public interface WindowController {
    void setControlsState(int state);
}
