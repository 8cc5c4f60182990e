/*
 * A single accessor that gives media button handling the session holder.
 */
package unnamed;

/**
 * The application component as MediaButtonReceiver sees it: the holder of the player's media
 * session, whose session is null while none is connected.
 */
public interface MediaButtonComponent {
  PendingMediaState getSessionHolder();
}
