package unnamed;

/**
 * Stand-in for the larger program's listener that each notification interaction is told of. The
 * interaction handler calls it with no argument, and no file shows what it keeps, so it does nothing.
 */
public class NotificationInteractionListener {
  public void onInteraction() {
  }
}
