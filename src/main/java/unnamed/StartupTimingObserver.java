/*
 * Records the first drawn frame's elapsed-realtime in AppStartupState by posting a Choreographer
 * frame callback from its constructor.
 */
package unnamed;

import android.os.SystemClock;
import android.view.Choreographer;

/**
 * Made on the main thread in onCreate: waits for the next frame and records when it is drawn.
 */
public final class StartupTimingObserver implements Choreographer.FrameCallback {
    private final AppStartupState state;

    public StartupTimingObserver(AppStartupState state) {
        this.state = state;
        // Choreographer.getInstance belongs to the calling thread and needs its Looper. The post
        // fires once, on the next frame.
        Choreographer.getInstance().postFrameCallback(this);
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        if (state.firstFrameRealtime == 0) {
            state.firstFrameRealtime = SystemClock.elapsedRealtime();
        }
    }
}
