package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import android.app.Activity;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The watch screen's media session callback, built with the activity, the scheduler, the playback
 * queue and the notification config: the play/pause toggle pauses the player of the activity's
 * watch page while it plays, and plays it otherwise.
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
        Fragment player = activity instanceof FragmentActivity
                ? ((FragmentActivity) activity).getSupportFragmentManager().findFragmentByTag("player_fragment_tag")
                : null;
        if (player instanceof WatchFragment2) {
            VideoPresenter presenter = ((WatchFragment2) player).playbackController;
            if (presenter.isPlaying2()) {
                presenter.pause();
            } else {
                presenter.play();
            }
        }
    }
}
