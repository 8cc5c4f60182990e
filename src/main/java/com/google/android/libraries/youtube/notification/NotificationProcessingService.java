/*
 * Passes each non-null intent's serialized notification renderer bytes and renderer class name to
 * the injected NotificationProcessor.
 */
package com.google.android.libraries.youtube.notification;

import android.content.Intent;

import unnamed.BaseIntentService;
import unnamed.NotificationProcessor;

public final class NotificationProcessingService extends BaseIntentService
{
  public NotificationProcessor processor;

  public NotificationProcessingService()
  {
    super(NotificationProcessingService.class.getSimpleName());
  }

  @Override
  public final void onHandleIntent(Intent paramIntent)
  {
    // A missing extra reaches the processor as null.
    if (paramIntent != null)
      this.processor.process(paramIntent.getByteArrayExtra("com.google.android.libraries.youtube.notification.pref.notification_renderer"), paramIntent.getStringExtra("renderer_class_name"));
  }
}
