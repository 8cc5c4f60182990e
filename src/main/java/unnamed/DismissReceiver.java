/*
 * Broadcast receiver that hands a dismissal intent to the notification manager, which clears the
 * matching completed list, and then unregisters itself, so each registration handles one
 * broadcast.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class DismissReceiver extends BroadcastReceiver {

    final OfflineNotificationManager manager;

    public DismissReceiver(OfflineNotificationManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        this.manager.clearDismissed(intent);
        context.unregisterReceiver(this);
    }
}
