/*
 * Fetches the system AudioManager once, at construction, and wires a NoisyReceiver to a receiver
 * helper for the same context.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;

/**
 * Holds what the player needs around audio focus: the audio manager that grants it (handed on in
 * the player's view state) and the receiver that pauses the player when audio becomes noisy.
 */
public final class AudioFocusHolder {
    public final AudioManager focusHelper;
    public final NoisyReceiver noisyReceiver;

    public AudioFocusHolder(Context context, javax.inject.Provider controls) {
        this.focusHelper = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // The controls provider is passed on without calling get, so the controls are resolved
        // only when the receiver asks for them.
        this.noisyReceiver = new NoisyReceiver(new ReceiverHelper(context), controls);
    }
}
