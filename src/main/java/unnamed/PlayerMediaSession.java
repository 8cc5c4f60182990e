/*
 * Creates a platform MediaSession tagged "PlayerMediaSession" and registers a broadcast
 * PendingIntent so media-button presses reach the given receiver component. Commands and key
 * events are sent through the session's own controller, so they reach whatever callback the
 * session has. The handle and sessionObserver fields are only held here for other code to set and
 * read.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.session.MediaSession;
import android.view.KeyEvent;

/**
 * The player's media session: media buttons reach the given receiver, which hands them to the
 * session's button handle; commands and keys go to the session's controller.
 */
public final class PlayerMediaSession {
  public final MediaSession session;
  /** Takes the media buttons; null while nothing handles them. */
  public MediaButtonHandle handle;
  /** The watch screen's observer, set while the screen is started. */
  public SessionObserver sessionObserver;

  public PlayerMediaSession(Context context, ComponentName mediaButtonReceiver) {
    session = new MediaSession(context, "PlayerMediaSession");
    Intent intent = new Intent(Intent.ACTION_MEDIA_BUTTON).setComponent(mediaButtonReceiver);
    // Uses request code 0; FLAG_IMMUTABLE keeps the intent's target fixed, and recent Android
    // versions require a mutability flag on every PendingIntent.
    session.setMediaButtonReceiver(
        PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE));
  }

  public final boolean isActive() {
    return session.isActive();
  }

  public final void sendCommand(String command) {
    session.getController().sendCommand(command, null, null);
  }

  public final void dispatchKey(KeyEvent key) {
    session.getController().dispatchMediaButtonEvent(key);
  }
}
