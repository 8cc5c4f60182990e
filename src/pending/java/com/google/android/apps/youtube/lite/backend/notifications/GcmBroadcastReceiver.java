/*
 * Turns a received push intent into a NotificationRenderer and hands it to
 * NotificationProcessingService. It first unwraps a renderer carried as a message in the intent;
 * if NotificationUtil.isValid rejects it, a renderer whose entries hold a social conversation
 * action is logged and dropped, and otherwise a renderer is rebuilt from plain string and command
 * extras. The resulting renderer is serialized and sent, with its class name, to the service by
 * startService; if there is none, the intent is only logged.
 */
package com.google.android.apps.youtube.lite.backend.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.google.android.libraries.youtube.notification.NotificationProcessingService;

import com.google.common.base.Preconditions;
import unnamed.Logger;
import unnamed.NotificationData;
import unnamed.NotificationDataBuilder;
import unnamed.NotificationIntents;
import unnamed.NotificationRenderer;
import unnamed.NotificationRendererData;
import unnamed.NotificationCommand;
import unnamed.SocialConversationAction;
import unnamed.RunsFactory;
import unnamed.MessageWrapper;
import unnamed.TextRunsContainer;
import unnamed.TextRun;
import unnamed.NotificationUtil;
import unnamed.ProtoSerializer;

public class GcmBroadcastReceiver extends BroadcastReceiver {
   @Override
   public void onReceive(final Context context, final Intent intent) {
      // Stays null when the intent holds no wrapped message, and that null then goes through the
      // validity check.
      NotificationRenderer notificationRenderer = null;

      final MessageWrapper messageWrapper = NotificationIntents.getMessage(intent);
      if (messageWrapper != null) {
         notificationRenderer = (NotificationRenderer) messageWrapper.unwrap(NotificationRenderer.class);
      }

      if (!NotificationUtil.isValid(notificationRenderer)) {
         SocialConversationAction socialAction = null;

         // Keeps the first non-null social conversation action in entry order; later entries are
         // not examined.
         if (notificationRenderer != null && notificationRenderer.entries.size() != 0) {
            for (int i = 0; i < notificationRenderer.entries.size(); i++) {
               if (notificationRenderer.entries.get(i).socialConversationAction != null) {
                  socialAction = notificationRenderer.entries.get(i).socialConversationAction;
                  break;
               }
            }
         }

         // A renderer carrying such an action is only logged, and the method returns without
         // starting the processing service.
         if (socialAction != null) {
            Logger.info(new StringBuilder(String.valueOf(socialAction).length() + 67).append("GcmBroadcastReceiver.onReceive: FetchLiteSocialConversationAction  ").append(socialAction).toString());
            return;
         }

         // Build a renderer from the plain intent extras instead.
         NotificationData notificationData;
         final NotificationDataBuilder builder = new NotificationDataBuilder();
         // Each string extra and each command is copied into the builder only when non-empty or
         // non-null.
         final String stringExtra = intent.getStringExtra("sm");
         if (!TextUtils.isEmpty(stringExtra)) {
            builder.message = stringExtra;
         }
         final String stringExtra2 = intent.getStringExtra("t");
         if (!TextUtils.isEmpty(stringExtra2)) {
            builder.title = stringExtra2;
         }
         final String stringExtra3 = intent.getStringExtra("i");
         if (!TextUtils.isEmpty(stringExtra3)) {
            builder.info = stringExtra3;
         }
         final NotificationCommand onCreateCommandIfSocialConversation = NotificationIntents.getOnCreateCommand(intent);
         if (onCreateCommandIfSocialConversation != null) {
            builder.onCreateCommand = onCreateCommandIfSocialConversation;
         }
         final NotificationCommand createCommand = NotificationIntents.getCommand(intent, "c");
         if (createCommand != null) {
            builder.primaryCommand = createCommand;
         }
         final NotificationCommand createCommand2 = NotificationIntents.getCommand(intent, "d");
         if (createCommand2 != null) {
            builder.secondaryCommand = createCommand2;
         }
         // Data exists only with a message or an on-create command; e.g. title and info alone give
         // null, the renderer then stays as whatever was unwrapped, and with no wrapped message
         // the method warns and returns.
         if (TextUtils.isEmpty(stringExtra) && onCreateCommandIfSocialConversation == null) {
            notificationData = null;
         } else {
            notificationData = new NotificationData(builder);
         }
         if (notificationData != null) {
            // The rebuilt renderer replaces the unwrapped one, and each field is filled only from
            // non-empty or non-null data.
            notificationRenderer = new NotificationRenderer();
            final NotificationRendererData notificationRendererData = new NotificationRendererData();
            notificationRenderer.rendererData = notificationRendererData;
            if (!TextUtils.isEmpty(notificationData.title)) {
               notificationRendererData.title = RunsFactory.fromStrings(new String[] { notificationData.title });
            }
            if (!TextUtils.isEmpty(notificationData.message)) {
               notificationRendererData.message = RunsFactory.fromStrings(new String[] { notificationData.message });
            }
            if (!TextUtils.isEmpty(notificationData.info)) {
               // Info is built as a single hand-made TextRun, whereas title and message go through
               // RunsFactory.fromStrings.
               notificationRendererData.info = new TextRunsContainer();
               notificationRendererData.info.runs = new TextRun[] { new TextRun() };
               notificationRendererData.info.runs[0].text = notificationData.info;
            }
            if (notificationData.onCreateCommand != null) {
               notificationRenderer.onCreateCommand = notificationData.onCreateCommand;
            }
            if (notificationData.primaryCommand != null) {
               notificationRenderer.primaryCommand = notificationData.primaryCommand;
            }
            if (notificationData.secondaryCommand != null) {
               notificationRenderer.secondaryCommand = notificationData.secondaryCommand;
            }
         }
      }
      if (notificationRenderer == null) {
         Logger.warn("GcmBroadcastReceiver.onReceive: received intent. But, couldn't make a valid renderer.");
         return;
      }
      Logger.info(new StringBuilder(String.valueOf(notificationRenderer).length() + 65).append("GcmBroadcastReceiver.onReceive: received a notification renderer ").append(notificationRenderer).toString());
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(notificationRenderer);
      final Intent intent2 = new Intent(context, NotificationProcessingService.class);
      // The renderer travels as the bytes from ProtoSerializer.toByteArray under this key, with
      // its runtime class name in a second extra.
      intent2.putExtra("com.google.android.libraries.youtube.notification.pref.notification_renderer", ProtoSerializer.toByteArray(notificationRenderer));
      intent2.putExtra("renderer_class_name", notificationRenderer.getClass().getName());
      context.startService(intent2);
   }
}
