/*
 * Each broadcast re-reads the application component and resolves the handle again, so the receiver
 * keeps no state beyond the entry-point class.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base of the generated sync receivers (SyncReceiver_Receiver and the constraint receivers). The
 * manifest names the subclass; on each broadcast it finds the receiver's handle in the
 * application component, which implements the entry point interface given to the constructor,
 * and hands the broadcast to it.
 */
public abstract class ComponentReceiverBase extends BroadcastReceiver {
  private final Class<?> entryPoint;

  protected ComponentReceiverBase(Class<?> entryPoint) {
    this.entryPoint = entryPoint;
  }

  /** Returns the handle that the entry point gives for this receiver. */
  protected abstract ComponentHandle resolveHandle(Object target);

  @Override
  public void onReceive(Context context, Intent intent) {
    // The application context must implement GeneratedComponentManager, or this cast throws
    // ClassCastException.
    Object component =
        ((GeneratedComponentManager) context.getApplicationContext()).generatedComponent();
    // Class.cast throws ClassCastException when the component does not implement the entry point
    // given to the constructor; the subclass then picks the handle from it.
    ComponentHandle handle = resolveHandle(entryPoint.cast(component));
    handle.onReceive(context, intent);
  }
}
