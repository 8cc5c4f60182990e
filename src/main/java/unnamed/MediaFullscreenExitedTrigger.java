/*
 * Subclasses supply the cpn; the trigger holds no state itself.
 */
package unnamed;

/** Fires when the media of this cpn leaves fullscreen. */
public abstract class MediaFullscreenExitedTrigger extends Trigger {
  public abstract String getMediaCpn();
}
