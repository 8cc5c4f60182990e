/*
 * A carrier that cannot change once built; listeners read the new route through getAudioRoute.
 */
package unnamed;

/** Posted when the player's audio route changes. */
public final class AudioRouteEvent {
    private final AudioRoute audioRoute;

    public AudioRouteEvent(AudioRoute audioRoute) {
        this.audioRoute = audioRoute;
    }

    public final AudioRoute getAudioRoute() {
        return audioRoute;
    }
}
