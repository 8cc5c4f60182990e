/*
 * Reacts only to the audio-becoming-noisy broadcast by asking the player controls from the
 * provider to pause. The registrar and the registered flag are only stored here, and onReceive
 * reads neither of them.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

/**
 * Pauses the player when audio is about to become noisy (headphones unplugged). It is registered
 * on its registrar's context while the player plays, and the flag says whether it is.
 */
public final class NoisyReceiver extends BroadcastReceiver {
    public final ReceiverHelper registrar;
    /** The player controls, looked up when audio turns noisy (the presenter that holds this receiver). */
    private final javax.inject.Provider controls;
    /**
     * Starts false and nothing in this class sets it, so the code that registers or unregisters
     * the receiver must keep it in step.
     */
    public boolean registered;

    public NoisyReceiver(ReceiverHelper registrar, javax.inject.Provider controls) {
        this.registrar = registrar;
        this.controls = controls;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Other actions are ignored and a null provider makes the broadcast do nothing. The
        // provider is queried on every noisy broadcast, and its result must be a
        // PlayerControlsTarget or the cast throws.
        if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction()) && controls != null) {
            ((PlayerControlsTarget) controls.get()).pause();
        }
    }
}
