/*
 * Consumes audio route events and copies the new route into the owner's UI state. Listeners are
 * notified with flag 2048 only when the route differs from the stored one, so a repeated event for
 * the same route triggers nothing.
 */
package unnamed;

public final class AudioRouteListener implements io.reactivex.rxjava3.functions.Consumer {
    public final PlayerStateController owner;

    @Override
    public final void accept(Object object) {
        PlayerStateController owner = this.owner;
        AudioRouteEvent audioRouteEvent = (AudioRouteEvent) object;

        PlayerUiState ui = owner.uiState;
        AudioRoute audioRoute = audioRouteEvent.getAudioRoute();
        if (ui.audioRoute != audioRoute) {
            ui.audioRoute = audioRoute;
            ui.dispatchChanges(2048);
        }
    }

    public AudioRouteListener(PlayerStateController owner) {
        this.owner = owner;
    }
}
