/*
 * Callback contract that receives a NotificationInteractionBroadcastReceiver through its single
 * injectReceiver method.
 */
package unnamed;

import com.google.android.libraries.youtube.notification.NotificationInteractionBroadcastReceiver;

public interface NotificationReceiverListener {
    void injectReceiver(NotificationInteractionBroadcastReceiver receiver);
}
