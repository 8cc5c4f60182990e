package unnamed;

/**
 * Stand-in for the larger program's listener that each notification interaction is told of;
 * nothing in this build listens, so it does nothing.
 */
public class NotificationInteractionListener {
  public void onInteraction() {
  }
}
