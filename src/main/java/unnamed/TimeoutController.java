/*
 * Holds one runnable that reports a TimeoutException to the session, and a main-looper handler to
 * run it. cancel removes that runnable if it is still queued, so the session then never sees the
 * timeout.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.TimeoutException;

/** The timeout of a RequestSession: posted when the session is stored, it fails the session. */
public final class TimeoutController {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable timeoutRunnable;

    public TimeoutController(ErrorListener session) {
        this.timeoutRunnable = () -> session.onError(new TimeoutException("HCM: session timed out"));
    }

    public final void cancel() {
        handler.removeCallbacks(timeoutRunnable);
    }
}
