/*
 * Guards a one-time injection per receiver instance; onReceive does nothing but trigger it.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.apps.youtube.lite.receiver.ConnectivityBroadcastMonitor;

/**
 * Injects the connectivity receiver's dependencies on the first broadcast, like
 * StorageMonitorReceiver. The volatile flag lets later calls skip the lock.
 */
public class ConnectivityMonitorBase extends BroadcastReceiver {
   private volatile boolean injected = false;
   private final Object lock = new Object();

   /**
    * The cast to ConnectivityBroadcastMonitor throws unless the instance is that subclass.
    */
   public final void inject(Context context) {
      if (!this.injected) {
         synchronized(this.lock) {
            if (!this.injected) {
               ((ConnectivityMonitorInjector)ComponentLocator.get(context)).injectConnectivityMonitor((ConnectivityBroadcastMonitor)this);
               // The flag is set only after injection succeeds, so an injection that throws is
               // tried again on the next broadcast.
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
