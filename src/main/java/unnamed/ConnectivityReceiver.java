/*
 * Forwards every broadcast it receives to its owning ConnectivityMonitor and ignores the intent's
 * contents.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class ConnectivityReceiver extends BroadcastReceiver {
   final ConnectivityMonitor owner;

   public ConnectivityReceiver(ConnectivityMonitor owner) {
      this.owner = owner;
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      this.owner.onConnectivityChanged();
   }
}
