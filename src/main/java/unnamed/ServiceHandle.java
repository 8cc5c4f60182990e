/*
 * Pairs a playback session with its callback and is returned as the SessionBridge.
 */
package unnamed;

public final class ServiceHandle implements SessionBridge {

    public final PlaybackSession session;
    public final SessionCallback callback;

    public ServiceHandle(PlaybackSession playback, SessionCallback sessionCallback) {
        this.session = playback;
        this.callback = sessionCallback;
    }
}
