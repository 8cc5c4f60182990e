package unnamed;

/**
 * Stand-in: the larger program's playlist queue, which the player service controller drives as
 * its transitions (the graph reads one binding under both names); with no queue, a transition
 * has nothing to move.
 */
public final class PlaylistQueue implements PlayerTransitions {
  @Override
  public void transition() {
  }
}
