/*
 * Base BroadcastReceiver that injects the SMS monitor's dependencies on the first onReceive, using
 * double-checked locking.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.apps.youtube.lite.receiver.IncomingSmsMonitor;

/**
 * Injects the SMS receiver's dependencies on the first broadcast, like StorageMonitorReceiver.
 * The volatile flag lets later calls skip the lock.
 */
public class SmsMonitorBase extends BroadcastReceiver {
   /**
    * Set only after injection succeeds. The volatile keyword makes the write visible to other
    * threads without the lock.
    */
   private volatile boolean injected = false;
   private final Object lock = new Object();

   /**
    * The cast to IncomingSmsMonitor throws unless the instance is that subclass.
    */
   public final void inject(Context context) {
      // The outer check skips the lock once injection is done. The inner check stops two first
      // broadcasts that race here from both injecting.
      if (!this.injected) {
         synchronized(this.lock) {
            if (!this.injected) {
               ((SmsMonitorInjector)ComponentLocator.get(context)).injectSmsMonitor((IncomingSmsMonitor)this);
               // If injection throws, the flag stays false, so the next broadcast tries again.
               this.injected = true;
            }
         }
      }
   }

   @Override
   public void onReceive(Context context, Intent intent) {
      // Injection runs before any other work, so a subclass that calls super first has its
      // dependencies ready.
      this.inject(context);
   }
}
