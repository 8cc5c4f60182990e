/*
 * Runs player commands coming from the media session on the checked thread, either directly on the
 * player target or as state changes through the state handler. The player and the state handler
 * are fetched from their providers on each call. A settings listener registered in the constructor
 * keeps pauseSuppressed current, and while it is true pauseCommand does nothing. Both kinds of
 * seek pass through seekGate.check() first.
 */
package unnamed;

import javax.inject.Provider;
import java.util.Objects;

public final class PlayerControls2 {
    static {
        TaggedLogger.makeTag("player.ui.PlayerControlsListener");
    }

    public MediaControlsCallback callback;
    public final Provider playerProvider;
    private final Provider stateProvider;
    public final ThreadChecker threadChecker;
    private final PlayerStateStore playerState;
    private final SeekGate seekGate;
    private final EventLogger eventLogger;
    public boolean pauseSuppressed = false;

    public PlayerControls2(Provider playerProvider, Provider stateProvider, ThreadChecker threadChecker, PlayerStateStore playerState, SettingsProvider settingsProvider, SeekGate seekGate, EventLogger eventLogger) {
        this.playerProvider = playerProvider;
        this.stateProvider = stateProvider;
        this.threadChecker = Objects.requireNonNull(threadChecker);
        this.playerState = Objects.requireNonNull(playerState);
        this.seekGate = seekGate;
        this.eventLogger = eventLogger;

        // Registered here, so pauseSuppressed follows the setting from construction onward.
        settingsProvider.settings.changes().listen(new ControlsStateListener(this, playerProvider));
    }

    public final void onEnded() {
        threadChecker.assertThread();
        // The event is logged only when the state store has logging enabled; the controls are
        // shown either way.
        if (playerState.loggingEnabled)
            eventLogger.log(ServiceLifecycleEvents.UNUSED_EVENT);

        ((PlayerControlsTarget) playerProvider.get()).showControls();
    }

    public final void playCommand() {
        threadChecker.assertThread();
        ((PlayerControlsTarget) playerProvider.get()).play();
    }

    public final void pauseCommand() {
        // Checked before the thread assertion, so a suppressed pause returns without checking the
        // thread.
        if (pauseSuppressed) {
            return;
        }
        threadChecker.assertThread();
        ((PlayerControlsTarget) playerProvider.get()).pause();
    }

    public final void stopCommand() {
        threadChecker.assertThread();
        ((PlayerControlsTarget) playerProvider.get()).hideControls();
    }

    public final void skipNextCommand() {
        threadChecker.assertThread();
        ((PlayerControlsTarget) playerProvider.get()).skipNext();
    }

    public final void skipBy(long j) {
        threadChecker.assertThread();
        // The gate check runs after the thread check and before the seek is issued.
        seekGate.check();
        ((PlayerControlsTarget) playerProvider.get()).seekBy(j);
    }

    public final void seekToPosition(long j) {
        threadChecker.assertThread();
        seekGate.check();
        ((PlayerControlsTarget) playerProvider.get()).seekTo(j);
    }

    public final void requestNext() {
        // Next is requested as a state change rather than as a direct skipNext call on the player.
        threadChecker.assertThread();
        ((PlayerStateHandler) stateProvider.get()).setState(PlayerState.NEXT);
    }

    public final void toggleState() {
        threadChecker.assertThread();
        ((PlayerControlsTarget) playerProvider.get()).isPlaying();

        // If the handler refuses TOGGLE, playback is stopped instead of toggled.
        if (!((PlayerStateHandler) stateProvider.get()).canEnterState(PlayerState.TOGGLE)) {
            ((PlayerControlsTarget) playerProvider.get()).stopPlayback();
        } else {
            ((PlayerStateHandler) stateProvider.get()).setState(PlayerState.TOGGLE);
        }
    }

}
