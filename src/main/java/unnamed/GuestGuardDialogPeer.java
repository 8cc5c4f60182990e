/*
 * Holds the interaction logger that the guest guard dialog uses to log its impression.
 */
package unnamed;

public final class GuestGuardDialogPeer {
  public final InteractionLogger tracker;

  public GuestGuardDialogPeer(InteractionLogger paramInteractionLogger) {
    tracker = paramInteractionLogger;
  }
}
