/*
 * Subclasses supply the cpn; the trigger holds no state itself.
 */
package unnamed;

/** Fires when the media of this cpn is left before it ends. */
public abstract class MediaNonTerminalAbandonedTrigger extends Trigger {
  public abstract String getMediaCpn();
}
