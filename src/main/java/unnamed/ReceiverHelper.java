/*
 * Tracks each receiver it registers, so one release call unregisters them all and leaves the list
 * empty for reuse.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import java.util.ArrayList;
import java.util.List;

/** Registers receivers on the app's context and lets them all go at once on release. */
public final class ReceiverHelper {
    public final Context context;
    private final List<BroadcastReceiver> receivers = new ArrayList<>();

    public ReceiverHelper(Context context) {
        this.context = context;
    }

    public final void register(BroadcastReceiver receiver, IntentFilter filter) {
        // Registration comes before the add, so a receiver whose registration throws is never
        // listed.
        context.registerReceiver(receiver, filter);
        receivers.add(receiver);
    }

    /** Unregisters every receiver registered here. */
    public final void release() {
        for (BroadcastReceiver receiver : receivers) {
            context.unregisterReceiver(receiver);
        }
        // Clearing means a second release does nothing instead of unregistering the same receivers
        // again.
        receivers.clear();
    }
}
