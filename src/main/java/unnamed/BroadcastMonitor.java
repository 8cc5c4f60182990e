/*
 * register and unregister must be paired on the same Context, because Android throws when
 * unregistering a receiver that isn't registered. Between the two calls, onReceive reads the
 * no-connectivity extra and passes the result to every listener.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Receives the connectivity broadcasts while registered and tells each listener whether the device
 * is connected now.
 */
public final class BroadcastMonitor extends BroadcastReceiver {
  /** Told of each connectivity change. */
  public interface Listener {
    void onConnectivityChanged(boolean connected);
  }

  /**
   * A copy-on-write list lets listeners be added or removed, even from inside a callback, while
   * onReceive iterates over a snapshot.
   */
  private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();

  public void register(Context context) {
    context.registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
  }

  public void unregister(Context context) {
    context.unregisterReceiver(this);
  }

  public void addListener(Listener listener) {
    // addIfAbsent keeps one listener from being told twice about each change.
    listeners.addIfAbsent(listener);
  }

  public void removeListener(Listener listener) {
    listeners.remove(listener);
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    // A missing extra counts as connected, because its default of false is negated.
    boolean connected = !intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false);
    for (Listener listener : listeners) {
      listener.onConnectivityChanged(connected);
    }
  }
}
