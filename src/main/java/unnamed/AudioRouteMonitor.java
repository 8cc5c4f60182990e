/*
 * Holds the last route seen and the dispatcher to post through, starting from the unspecified
 * route.
 */
package unnamed;

/**
 * Follows the audio route of the director's playback; a change is posted on the host's events.
 * reset() goes back to no route.
 */
public final class AudioRouteMonitor {
    public final DirectorDispatcher host;
    public AudioRoute audioRoute = AudioRoute.AUDIO_ROUTE_UNSPECIFIED;

    public AudioRouteMonitor(DirectorDispatcher host) {
        this.host = host;
    }

    /**
     * Only the field goes back to unspecified; reset posts nothing.
     */
    public final void reset() {
        audioRoute = AudioRoute.AUDIO_ROUTE_UNSPECIFIED;
    }
}
