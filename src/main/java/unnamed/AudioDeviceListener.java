/*
 * An AudioDeviceCallback that keeps its holder and overrides no callback, so the base class's
 * empty handlers run on every device change.
 */
package unnamed;

import android.media.AudioDeviceCallback;

/**
 * Stand-in: the audio device callback that AudioDeviceHolder creates on API 23 and later. The code
 * never shows what it does on device changes, so it keeps the holder and reacts to nothing.
 */
public final class AudioDeviceListener extends AudioDeviceCallback {
    public final AudioDeviceHolder holder;

    public AudioDeviceListener(AudioDeviceHolder holder) {
        this.holder = holder;
    }
}
