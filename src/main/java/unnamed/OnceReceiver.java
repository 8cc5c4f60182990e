/*
 * Runs its action on the first broadcast only. Whoever first flips the shared AtomicBoolean wins,
 * and here the winner unregisters this receiver before running the action.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicBoolean;

final class OnceReceiver extends BroadcastReceiver {
  @Override
  public final void onReceive(Context context, Intent intent) {
    if (fired.compareAndSet(false, true)) {
      context.unregisterReceiver(this);
      action.run();
    }
  }

  final AtomicBoolean fired;
  final Runnable action;

  public OnceReceiver(AtomicBoolean fired, Runnable action) {
    super();
    this.fired = fired;
    this.action = action;
  }
}
