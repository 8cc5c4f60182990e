/*
 * An immutable pair of the watch activity and its callback. SessionManager activates the media
 * session only while PlayerMediaSession holds one of these.
 */
package unnamed;

import android.app.Activity;

/** Connects the watch screen's activity to the media session callback while the screen is started. */
public final class SessionObserver {
    public final Activity activity;
    public final MediaSessionCallback callback;

    public SessionObserver(Activity activity, MediaSessionCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }
}
