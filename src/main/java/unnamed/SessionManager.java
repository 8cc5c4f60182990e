package unnamed;

import javax.inject.Provider;

/**
 * The player's media session while the watch screen plays: made active, it takes the media
 * buttons through the watch screen's callback; inactive, it takes none.
 */
public final class SessionManager {
    private final Provider mediaSessionProvider;

    public SessionManager(Provider mediaSessionProvider) {
        this.mediaSessionProvider = mediaSessionProvider;
    }

    /**
     * Marks the session active (the player owns it) or inactive. Made active while a watch screen
     * is started, the session takes that screen's callback, and the media buttons that reach the
     * app (MediaButtonReceiver) go to it through its controller; inactive, it takes none.
     */
    public final void setActive(boolean active) {
        PlayerMediaSession mediaSession = (PlayerMediaSession) mediaSessionProvider.get();
        SessionObserver observer = mediaSession.sessionObserver;
        boolean takesButtons = active && observer != null;
        if (takesButtons) {
            mediaSession.session.setCallback(observer.callback);
            mediaSession.handle = new MediaButtonHandle(mediaSession.session.getController()::dispatchMediaButtonEvent);
        } else {
            mediaSession.handle = null;
        }
        mediaSession.session.setActive(takesButtons);
    }

    /** Makes the session active again after a pause. */
    public final void resumeSession() {
        setActive(true);
    }
}
