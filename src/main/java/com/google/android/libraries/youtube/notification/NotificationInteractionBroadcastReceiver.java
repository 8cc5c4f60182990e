/*
 * Passes each notification-interaction broadcast on unchanged, as a service start, so the receiver
 * does no work of its own.
 */
package com.google.android.libraries.youtube.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the broadcast that a tap on a notification (or one of its actions) sends, and hands its
 * intent to NotificationInteractionService, which handles it off the main thread.
 */
public final class NotificationInteractionBroadcastReceiver extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
    // The copy keeps the broadcast's action, data and extras; setClass then points the copy at the
    // service, and the original intent is left as it was.
    Intent work = new Intent(intent);
    work.setClass(context, NotificationInteractionService.class);
    context.startService(work);
  }
}
