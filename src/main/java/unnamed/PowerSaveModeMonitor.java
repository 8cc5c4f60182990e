/*
 * Watches for Android's power-save-mode change broadcast and asks its PowerState host to refresh
 * whenever one arrives. createIntentFilter lists only that one action, and onChanged forwards
 * straight to host.refresh().
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.PowerManager;

final class PowerSaveModeMonitor extends StateBroadcastMonitor {
    final PowerState host;
    public final PowerManager powerManager;

    public PowerSaveModeMonitor(PowerState host, Context context) {
        super(host);
        this.host = host;
        // "power" is the PowerManager service name; the application context keeps the service from
        // being tied to a shorter-lived context.
        this.powerManager = (PowerManager) context.getApplicationContext().getSystemService("power");
    }

    @Override
    public final IntentFilter createIntentFilter() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.os.action.POWER_SAVE_MODE_CHANGED");
        return intentFilter;
    }

    @Override
    public final void onChanged() {
        this.host.refresh();
    }
}
