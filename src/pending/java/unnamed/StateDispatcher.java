/*
 * Debounces entry into one watched state, read from the player config at construction, before
 * forwarding a mapped value to a codec listener. onStateChanged forwards at once or posts a
 * DeferredStateChange after the configured delay. pauseAt cancels the pending run, marks paused
 * and resets the listener on its executor, and resume replays pauseAt when paused. pendingRun and
 * paused are the state these paths share.
 */
package unnamed;

import android.os.Handler;

final class StateDispatcher {
    /**
     * Set when a forward is scheduled or run, and cleared only by cancelPending. While it is set,
     * onStateChanged schedules nothing new.
     */
    Runnable pendingRun;
    private boolean paused;
    private final PlayerSession session;
    private final Handler handler;
    private final CodecManager listener;
    public final int playbackState;

    public StateDispatcher(PlayerSession session, Handler handler, CodecManager listener) {
        this.session = session;
        this.handler = handler;
        this.listener = listener;
        // Fixed for the dispatcher's lifetime; later config values are not read.
        this.playbackState = session.playerConfig.abrState();
        CodecLogTag category = CodecLogTag.ABR;
    }

    private void cancelPending() {
        if (pendingRun != null) {
            handler.removeCallbacks(pendingRun);
            pendingRun = null;
        }
    }

    public final void resume() {
        // Acts only after pauseAt has set paused, and repeats its cancel and reset for the watched
        // state.
        if (paused) {
            this.pauseAt(this.playbackState);
        }
    }

    public final void notifyListener(int state) {
        if (listener != null) {
            listener.setState(state);
        }
    }

    public final void onStateChanged(int state, int mapping) {
        // For example, with watched state 2, state 6 continues as 2; with watched state 3, it
        // cancels any pending run and forwards mapping immediately.
        if (state == 6) {
            if (playbackState == 2) {
                state = 2;
            } else {
                CodecLogTag category = CodecLogTag.ABR;
                this.cancelPending();
                this.notifyListener(mapping);
                return;
            }
        }
        // Any state other than the watched one is ignored.
        if (playbackState != state) {
            return;
        }
        paused = false;
        // A forward is already scheduled or has run, so a repeated change does not add another.
        if (pendingRun != null) {
            return;
        }
        pendingRun = new DeferredStateChange(this, mapping);
        // A delay of zero or less forwards on the calling thread. For example, 300 posts the
        // forward 300 ms later on the handler.
        if (session.playerConfig.abrDelayMs() <= 0L) {
            pendingRun.run();
        } else {
            handler.postDelayed(pendingRun, session.playerConfig.abrDelayMs());
        }
    }

    public final void pauseAt(int state) {
        if (playbackState != state) {
            return;
        }
        CodecLogTag category = CodecLogTag.ABR;
        paused = true;
        this.cancelPending();
        // Unlike notifyListener, this path does not skip a null listener: it is checked and then
        // dereferenced.
        Preconditions2.checkPresent(this.listener);
        CodecManager listener = this.listener;
        // The reset runs on the listener's own executor, not the caller's thread.
        listener.executor.execute(() -> listener.reset());
    }
}
