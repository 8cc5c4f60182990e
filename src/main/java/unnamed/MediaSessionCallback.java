/*
 * Intercepts key-down media buttons before the platform's default handling and maps them to three
 * subclass callbacks. Everything else goes to MediaSession.Callback unchanged.
 */
package unnamed;

import android.content.Intent;
import android.media.session.MediaSession;
import android.view.KeyEvent;

/**
 * Media session callback that also takes the play/pause and headset keys as one toggle, and the
 * fast-forward and rewind keys as its fast-forward and rewind.
 */
public abstract class MediaSessionCallback extends MediaSession.Callback {
    public abstract void onPlayPause();

    @Override
    public boolean onMediaButtonEvent(Intent mediaButtonIntent) {
        KeyEvent event = mediaButtonIntent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
        // Only the key-down half is handled, so one press toggles once; the key-up falls through
        // to the superclass.
        if (event != null && event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                case KeyEvent.KEYCODE_HEADSETHOOK:
                    // Play/pause and headset hook both reach the one toggle, so the subclass alone
                    // decides which way to switch from the current state.
                    onPlayPause();
                    return true;
                case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD:
                    onFastForward();
                    return true;
                case KeyEvent.KEYCODE_MEDIA_REWIND:
                    onRewind();
                    return true;
                default:
                    break;
            }
        }
        // Other keys, key-ups and intents without a key event get the platform's default handling,
        // which may call onPlay, onPause and the other callbacks.
        return super.onMediaButtonEvent(mediaButtonIntent);
    }
}
