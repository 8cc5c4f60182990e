/*
 * Subclasses supply the filter and the refresh. Registration goes through the application context,
 * and every matching broadcast calls onChanged on the main thread, whatever the intent carries.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * A receiver for the broadcasts that say a device state changed (the subclass's filter); each one
 * calls onChanged, and the subclass refreshes the state it tracks.
 */
abstract class StateBroadcastMonitor extends BroadcastReceiver {
    final PowerState host;

    StateBroadcastMonitor(PowerState host) {
        this.host = host;
    }

    public abstract IntentFilter createIntentFilter();

    public abstract void onChanged();

    public final void register(Context context) {
        // The application context keeps the registration from holding an activity. Calling
        // unregister when the receiver isn't registered throws IllegalArgumentException.
        context.getApplicationContext().registerReceiver(this, createIntentFilter());
    }

    public final void unregister(Context context) {
        context.getApplicationContext().unregisterReceiver(this);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        onChanged();
    }
}
