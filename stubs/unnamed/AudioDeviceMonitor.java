package unnamed;

import android.media.AudioDeviceCallback;
import android.media.AudioManager;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class AudioDeviceMonitor {
  public AudioDeviceCallback audioDeviceCallback;
  public AudioManager audioManager;
}
