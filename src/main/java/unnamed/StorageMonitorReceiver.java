package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.apps.youtube.lite.receiver.StorageBroadcastMonitor;

/**
 * Broadcast receiver that injects itself when its first broadcast arrives. It uses double-checked
 * locking on a volatile flag, so injection runs once even under concurrent calls.
 */
public class StorageMonitorReceiver extends BroadcastReceiver {
   private volatile boolean injected = false;
   private final Object lock = new Object();

   public final void inject(Context context) {
      if (!this.injected) {
         synchronized(this.lock) {
            if (!this.injected) {
               ((StorageMonitorInjector)ComponentLocator.get(context)).injectStorageMonitor((StorageBroadcastMonitor)this);
               // The flag is set only after injection returns. If injection throws, the next
               // broadcast tries again.
               this.injected = true;
            }
         }
      }

   }

   @Override
   public void onReceive(Context context, Intent intent) {
      this.inject(context);
   }
}
