/*
 * Bundles the player config and session with an audio-device callback that is created only on API
 * 23 and later, where AudioDeviceCallback exists; on older releases the field stays null, so
 * readers must check it.
 */
package unnamed;

import android.media.AudioDeviceCallback;
import android.os.Build;

/**
 * Helper class to monitor AudioDevice changes.
 */
public final class AudioDeviceHolder {
    public final PlayerConfig playerConfig;
    public final PlayerSession playerSession;
    public final AudioDeviceCallback audioDeviceCallback;

    public AudioDeviceHolder(PlayerConfig playerConfig, PlayerSession playerSession) {
        this.playerConfig = playerConfig;
        this.playerSession = playerSession;
        this.audioDeviceCallback = Build.VERSION.SDK_INT >= 23 ? new AudioDeviceListener(this) : null;
    }
}
