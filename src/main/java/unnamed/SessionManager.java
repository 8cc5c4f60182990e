/*
 * Each setActive call reads the media session from the provider. It then either hands the session
 * the watch screen's callback and a button handle, or clears the handle. Finally it sets the
 * session's active state and stores the session in connection, or null.
 */
package unnamed;

import android.content.Intent;
import javax.inject.Provider;

/**
 * The player's media session while the watch screen plays: made active, it takes the media
 * buttons through the watch screen's callback; inactive, it takes none.
 */
public final class SessionManager {
    private final Provider mediaSessionProvider;
    /** Where the media button receiver finds the session: connected while it is active. */
    private final PendingMediaState connection;

    public SessionManager(Provider mediaSessionProvider, PendingMediaState connection) {
        this.mediaSessionProvider = mediaSessionProvider;
        this.connection = connection;
    }

    /**
     * Marks the session active (the player owns it) or inactive. Made active while a watch screen
     * is started, the session takes that screen's callback, and the media buttons that reach the
     * app (MediaButtonReceiver) go to that callback; inactive, it takes none.
     */
    public final void setActive(boolean active) {
        PlayerMediaSession mediaSession = (PlayerMediaSession) mediaSessionProvider.get();
        SessionObserver observer = mediaSession.sessionObserver;
        // Activation needs a started watch screen: if the observer is null, even setActive(true)
        // leaves the session inactive and disconnected.
        boolean takesButtons = active && observer != null;
        if (takesButtons) {
            mediaSession.session.setCallback(observer.callback);
            // The handle wraps each key event in an ACTION_MEDIA_BUTTON intent, the form that
            // onMediaButtonEvent takes, and passes it to the same callback.
            mediaSession.handle = new MediaButtonHandle(key -> observer.callback.onMediaButtonEvent(
                    new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, key)));
        } else {
            mediaSession.handle = null;
        }
        mediaSession.session.setActive(takesButtons);
        // Cleared when the session is inactive, so the media button receiver no longer finds a
        // session.
        connection.session = takesButtons ? mediaSession : null;
    }

    /** Makes the session active again after a pause. */
    public final void resumeSession() {
        setActive(true);
    }
}
