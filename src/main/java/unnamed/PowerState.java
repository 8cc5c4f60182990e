/*
 * Caches charging, battery percentage and power-save mode in volatile fields, so readers on any
 * thread see the latest refresh without locking. refresh reads the sticky battery broadcast and
 * the PowerManager on every call.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.PowerManager;

/**
 * The device's power state: whether it charges, its battery level, and whether power-save mode is
 * on. refresh() reads it again; the power receiver calls it on each battery and charger broadcast.
 */
public final class PowerState {
    private final Context context;
    public volatile boolean charging;
    /** Battery level in percent; -1 while unknown. */
    public volatile int batteryPercent = -1;
    public volatile boolean powerSaveMode;

    public PowerState(Context context) {
        this.context = context;
    }

    /**
     * When no battery broadcast is available, charging and batteryPercent keep their previous
     * values; only powerSaveMode is always rewritten.
     */
    public final void refresh() {
        // The battery broadcast is sticky: registering without a receiver returns the last one.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery != null) {
            int plugged = battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
            // Any nonzero plug type (AC, USB or wireless) counts as charging.
            charging = plugged != 0;
            int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            // Integer division truncates; for example, level 45 of scale 50 gives 4500 / 50 = 90.
            // A missing level or a zero scale gives -1 instead of dividing.
            batteryPercent = level >= 0 && scale > 0 ? level * 100 / scale : -1;
        }
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // Without a PowerManager, power-save mode reads as off.
        powerSaveMode = powerManager != null && powerManager.isPowerSaveMode();
    }
}
