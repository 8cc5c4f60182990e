/*
 * An immutable pair of a state number and a buffering flag, set in the constructor and read
 * through getters.
 */
package unnamed;

/**
 * The player's state as it changes: its state number (2 playing; 3, 4 and 6 paused or stopped;
 * 5 loading with controls) and whether it is buffering.
 */
public final class YouTubePlayerStateEvent {
  private final int state;
  private final boolean buffering;

  public YouTubePlayerStateEvent(int state, boolean buffering) {
    // No range check: any int is stored.
    this.state = state;
    this.buffering = buffering;
  }

  public int getState() {
    return state;
  }

  public boolean isBuffering() {
    return buffering;
  }
}
