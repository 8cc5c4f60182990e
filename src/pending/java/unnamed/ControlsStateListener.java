/*
 * Consumes boolean settings changes and stores each value in the controls' pauseSuppressed flag.
 * Whenever the value is true it also asks the player to play, and PlayerControls2 then ignores
 * pause commands.
 */
package unnamed;

import javax.inject.Provider;

public final class ControlsStateListener implements io.reactivex.rxjava3.functions.Consumer {
    public final PlayerControls2 controls;
    public final Provider playerProvider;

    @Override
    public final void accept(Object object) {
        controls.pauseSuppressed = (Boolean) object;
        if (controls.pauseSuppressed) {
            ((PlayerControlsTarget) playerProvider.get()).play();
        }
    }

    public ControlsStateListener(PlayerControls2 controls2, Provider provider) {
        controls = controls2;
        playerProvider = provider;
    }
}
