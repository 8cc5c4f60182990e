/*
 * A single-method injection hook that sets a receiver's dependencies.
 */
package unnamed;

import com.google.android.apps.youtube.lite.notification.GcmBroadcastReceiver;

/** Fills the fields of a GcmBroadcastReceiver. */
public interface GcmBroadcastReceiverInjector {
  void inject(GcmBroadcastReceiver receiver);
}
