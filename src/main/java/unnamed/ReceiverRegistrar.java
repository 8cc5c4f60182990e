/*
 * Pauses the owning VideoPresenter on every delivered broadcast, without reading the context or
 * intent.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The presenter's own receiver: registered on the presenter's context while it plays, it pauses
 * the presenter when the broadcast it was registered for arrives. The flag says whether it is
 * registered, so that it is unregistered only once.
 */
public final class ReceiverRegistrar extends BroadcastReceiver {
    public final VideoPresenter owner;
    /**
     * Nothing in this class sets or reads it; the registering and unregistering code must keep it
     * in step.
     */
    public boolean registered;

    public ReceiverRegistrar(VideoPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        owner.pause();
    }
}
