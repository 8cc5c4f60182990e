package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimeBar;

/**
 * Keeps a TimeBar but ignores every seek event.
 */
public final class TimeBarSeekListener implements SeekListener {
    public final TimeBar timeBar;

    public TimeBarSeekListener(TimeBar timeBar) {
        this.timeBar = timeBar;
    }

    @Override
    public final void onSeek(int state, long position) {
    }
}
