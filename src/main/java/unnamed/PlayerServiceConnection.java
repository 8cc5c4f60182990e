/*
 * Connection callback for the player service binding. When the service connects while the
 * controller still counts as bound, it starts the service. On API 26 and later with a ready
 * session it starts it as a foreground service. Otherwise it calls startService below API 26, and
 * calls startBackground if foregroundPending is set. On disconnection it marks the session active
 * and tears the binding down.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;

/**
 * ServiceConnection implementation to decide on startService or startForegroundService.
 */
final class PlayerServiceConnection implements ServiceConnection {
    final PlayerServiceController controller;

    public PlayerServiceConnection(PlayerServiceController controller) {
        this.controller = controller;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // With bound false nothing is started and the call is only logged.
        if (controller.bound) {
            Intent intent = (Intent) controller.intentProvider.get();
            // Start as a foreground service once the session is ready
            if (Build.VERSION.SDK_INT >= 26 && controller.session.sessionReady) {
                controller.context.startForegroundService(intent);
                ((ServiceSession) controller.serviceSessionProvider.get()).setForeground(true);
            } else {
                // On API 26 and later this branch means the session is not ready, so nothing is
                // started here; startBackground below then also does nothing, because it needs a
                // ready session.
                if (Build.VERSION.SDK_INT < 26) {
                    controller.context.startService(intent);
                }
                if (controller.foregroundPending) {
                    controller.startBackground();
                }
            }
        } else {
            ComponentLogger.log(1, LogComponent.player,
                    "onServiceConnected called for player service, but the service shouldn't be started.");
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        ((ServiceSession) controller.serviceSessionProvider.get()).setActive(true);
        controller.stopAndUnbind();
    }
}
