/*
 * Routes media session buttons to the watch page's player. Each handler looks up the presenter
 * again through the activity's fragment manager, so it acts on whichever watch page is showing at
 * that moment. While no watch page is shown, every button does nothing, but the toggle still
 * counts its press.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import android.app.Activity;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The watch screen's media session callback, built with the activity, the scheduler, the playback
 * queue and the notification config: the play/pause toggle pauses the player of the activity's
 * watch page while it plays, and plays it otherwise; fast-forward and rewind move its position by
 * 10000 ms either way.
 */
public final class WatchMediaSessionCallback extends MediaSessionCallback {
    public final Activity activity;
    public final ScheduledExecutorService scheduler;
    public final PlaybackQueue playbackQueue;
    public final MediaNotificationConfig notificationConfig;
    /**
     * Counts every play/pause request, including those that arrive while no watch page is shown.
     */
    public int playPauseCount;

    public WatchMediaSessionCallback(Activity activity, ScheduledExecutorService scheduler, PlaybackQueue playbackQueue,
            MediaNotificationConfig notificationConfig) {
        this.activity = activity;
        this.scheduler = scheduler;
        this.playbackQueue = playbackQueue;
        this.notificationConfig = notificationConfig;
    }

    /** The presenter of the activity's watch page, or null while it shows none. */
    private VideoPresenter presenter() {
        // Only a FragmentActivity has a support fragment manager to search, so any other activity
        // yields no presenter.
        Fragment player = activity instanceof FragmentActivity
                ? ((FragmentActivity) activity).getSupportFragmentManager().findFragmentByTag("player_fragment_tag")
                : null;
        // Only a WatchFragment2 under the player tag yields a presenter; another fragment or none
        // gives null.
        return player instanceof WatchFragment2 ? ((WatchFragment2) player).playbackController : null;
    }

    @Override
    public final void onPlayPause() {
        // Counted before the lookup, so the count rises even when the press changes nothing.
        playPauseCount++;
        VideoPresenter presenter = presenter();
        if (presenter != null) {
            // Play state is read at the moment of each press, so two quick presses pause and then
            // play again.
            if (presenter.isPlaying2()) {
                presenter.pause();
            } else {
                presenter.play();
            }
        }
    }

    @Override
    public final void onFastForward() {
        VideoPresenter presenter = presenter();
        if (presenter != null) {
            // Positive offsets move ahead and negative ones, as in onRewind, move back.
            presenter.seekBy(10000L);
        }
    }

    @Override
    public final void onRewind() {
        VideoPresenter presenter = presenter();
        if (presenter != null) {
            presenter.seekBy(-10000L);
        }
    }
}
