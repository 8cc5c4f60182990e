/*
 * Wraps the system AudioManager to set only the media stream's level.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;

/** Sets the volume of the media stream, as a level on the device's scale. */
public final class VolumeController {
    private final AudioManager audioManager;

    public VolumeController(Context context) {
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    /** Sets the media stream to the louder of the two levels, without showing the system's volume UI. */
    public final void setVolume(int left, int right) {
        // The stream has one level, so left 3 and right 7 sets 7; flag 0 asks for no UI or sound.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, Math.max(left, right), 0);
    }
}
