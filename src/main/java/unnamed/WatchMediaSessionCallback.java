package unnamed;

import android.app.Activity;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Stand-in: the watch screen's media session callback, built with the activity, the scheduler,
 * the playback queue and the notification config. How it reaches the player for play/pause is
 * not shown by the code, so the toggle is only counted.
 */
public final class WatchMediaSessionCallback extends MediaSessionCallback {
    public final Activity activity;
    public final ScheduledExecutorService scheduler;
    public final PlaybackQueue playbackQueue;
    public final MediaNotificationConfig notificationConfig;
    public int playPauseCount;

    public WatchMediaSessionCallback(Activity activity, ScheduledExecutorService scheduler, PlaybackQueue playbackQueue,
            MediaNotificationConfig notificationConfig) {
        this.activity = activity;
        this.scheduler = scheduler;
        this.playbackQueue = playbackQueue;
        this.notificationConfig = notificationConfig;
    }

    @Override
    public final void onPlayPause() {
        playPauseCount++;
    }
}
