/*
 * Tracks whether the device has a network connection and publishes changes to it. The constructor
 * registers a ConnectivityReceiver for connectivity-change broadcasts, and each broadcast calls
 * onConnectivityChanged. That method compares the current state with the last recorded one and
 * emits the new value on the stream that getConnectivityStream creates lazily. Broadcasts that
 * arrive before any stream is requested emit nothing, but they still update the recorded state.
 */
package unnamed;

import javax.inject.Provider;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class ConnectivityMonitor implements NetworkStateSource, NetworkStateHandler {
   private final Provider dataStoreProvider;
   private final AccountService networkUtil;
   /**
    * Null until the first getConnectivityStream call. While it is null, onConnectivityChanged
    * emits nothing.
    */
   private PublishSubject changeEmitter;
   /**
    * Starts false, so if a stream exists when the first broadcast arrives while connected, that
    * broadcast emits true.
    */
   private boolean lastConnected;
   private BroadcastReceiver receiver;

   public ConnectivityMonitor(Context context, Provider dataStoreProvider, AccountService networkUtil) {
      this.dataStoreProvider = dataStoreProvider;
      this.networkUtil = networkUtil;
      if (this.receiver == null) {
         this.receiver = new ConnectivityReceiver(this);
         context.registerReceiver(this.receiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
      }

   }

   public final synchronized Observable getConnectivityStream() {
      if (this.changeEmitter == null) {
         this.changeEmitter = PublishSubject.create();
      }

      return this.changeEmitter;
   }

   /** Schedules work to run when the network is connected again. */
   public final ConnectivityScheduler getScheduler() {
      return new ConnectivityScheduler(this);
   }

   public final boolean isConnected() {
      Object dataStore = this.dataStoreProvider.get();
      return this.networkUtil.isConnected();
   }

   public final synchronized void onConnectivityChanged() {
      // An event is emitted only when the state differs from the last recorded one, so repeated
      // broadcasts with the same state produce no extra events.
      if (this.changeEmitter != null && this.lastConnected != this.isConnected()) {
         this.changeEmitter.onNext(this.isConnected());
      }

      // Recorded even when no stream exists, so a stream created later emits only changes relative
      // to this value.
      this.lastConnected = this.isConnected();
   }
}
