/*
 * Turns an incoming push intent into a notification renderer and passes it on for display.
 * onReceive injects dependencies once, then reads a renderer from the intent's envelope. If an
 * entry carries a conversation action, a ConversationFetchTask goes to the executor instead.
 * Otherwise a renderer may be rebuilt from the short extras "sm", "t", "i", "c" and "d" through
 * getNotificationRenderer. After the config and preference switches are checked, a renderer whose
 * primary target id is set but missing from notificationCache is queued on requestQueue with a
 * NotificationDisplayTask. Every other renderer goes to scheduleNotification, which serializes it
 * for a service or a JobScheduler job.
 */
package com.google.android.apps.youtube.lite.notification;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.PersistableBundle;
import android.text.TextUtils;

import com.google.android.libraries.youtube.notification.NotificationProcessingJobService;
import com.google.android.libraries.youtube.notification.NotificationProcessingService;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import com.google.firebase.analytics.FirebaseAnalytics;
import unnamed.CacheProvider;
import unnamed.Clock;
import unnamed.ComponentsHolder;
import unnamed.ConversationAction;
import unnamed.ConversationFetchTask;
import unnamed.ContextUtils;
import unnamed.PushNotificationSupportedRenderers;
import unnamed.ExperimentFlags;
import unnamed.NotificationExtensionBuilder;
import unnamed.ExtensionValue;
import unnamed.ExtensionValueBuilder;
import unnamed.SettingsHolder;
import unnamed.IntentParser;
import unnamed.TaggedLogger;
import unnamed.LoggingContext;
import unnamed.ProtoSerializer;
import unnamed.NotificationCache;
import unnamed.NotificationCacheFactory;
import unnamed.NotificationContent;
import unnamed.NotificationData;
import unnamed.NotificationDataBuilder;
import unnamed.NotificationDisplayTask;
import unnamed.NotificationExtension;
import unnamed.NotificationQueue;
import unnamed.NotificationRenderer;
import unnamed.NotificationRequest;
import unnamed.NotificationPreferences;
import unnamed.NotificationTask;
import unnamed.NotificationUtils;
import dagger.Lazy;
import unnamed.RunsFactory;
import unnamed.ReceiverComponent;
import com.google.common.base.Preconditions;
import com.google.protobuf.GeneratedMessageLite;

/** Receives GCM messages and turns them into notifications. */
public class GcmBroadcastReceiver extends BroadcastReceiver {

  /**
   * Used as the job's override deadline, so the scheduler runs the job within one minute even if
   * other constraints would delay it.
   */
  private static final long DEADLINE_MILLIS = TimeUnit.MINUTES.toMillis(1);
  /**
   * Derived from the class name, so every job scheduled here has the same id, and scheduling again
   * replaces a job that is still pending under that id.
   */
  private static final int JOB_ID = GcmBroadcastReceiver.class.getName().hashCode();

  public Lazy lazyTangoProvider;

  public NotificationPreferences notificationSettings;
  public CacheProvider provider;
  public Lazy lazyProvider;
  public SharedPreferences prefs;
  public Clock clock;
  public FirebaseAnalytics analyticsLogger;
  public SettingsHolder gcmConfig;

  public NotificationQueue requestQueue;
  public NotificationCache notificationCache;
  public Executor workExecutor;

  public Executor executor;

  /**
   * Per-instance guard, so injection and cache creation happen only on this instance's first
   * onReceive.
   */
  private boolean injected = false;

  public ExperimentFlags experimentFlags;

  @Override
  public void onReceive(
      final Context context, final Intent intent) {

    if (!injected) {
      ((ReceiverComponent) ComponentsHolder.get(ContextUtils.getAppContext(context)))
          .receiverComponent()
          .inject(this);
      // Must follow inject, because the cache is built from the injected provider.
      notificationCache = NotificationCacheFactory.create(provider);
      injected = true;
    }

    NotificationRenderer renderer = null;

    PushNotificationSupportedRenderers envelope = IntentParser.parseEnvelope(intent);
    if (envelope != null) {
      renderer = (NotificationRenderer) envelope.getPayload(NotificationRenderer.class);
    }

    if (!NotificationUtils.isEmpty(renderer)) {
      Preconditions.checkNotNull(renderer);
      ConversationAction action = null;
      // The first entry with a conversation action wins, and later entries are not examined.
      if (renderer.entries.size() != 0) {
        for (int i = 0; i < renderer.entries.size(); i++) {
          if (renderer.entries.get(i).conversationAction != null) {
            action = renderer.entries.get(i).conversationAction;
            break;
          }
        }
      }

      if (action != null) {
        long curTime = clock.now();
        TaggedLogger.info("Tango Metrics: Received Boomerang notification at : " + curTime);
        // Message is built but not logged.
        String debugMessage =
            "GcmBroadcastReceiver.onReceive: FetchLiteSocialConversationAction  "
                + action;
        // A conversation action without updates is dropped without fetching anything.
        if (action.updates == null) {
          TaggedLogger.warn(
              "GcmBroadcastReceiver: Received FetchConversationAction without any updates");
          return;
        }
        // The conversation path needs this flag; when it is off, the notification is neither
        // fetched nor shown.
        if (!ExperimentFlags.isEnabled("enable_new_tango")) {
          return;
        }
        // Resolves the lazy provider on the receiving thread before the fetch task is handed to
        // the executor.
        lazyTangoProvider.get();
        executor.execute(new ConversationFetchTask(this, action));
        return;
      } else {
        NotificationDataBuilder builder = new NotificationDataBuilder();

        // Each extra is copied only when it is non-empty, so blank extras leave the builder's
        // defaults alone.
        String subtitle = intent.getStringExtra("sm");
        if (!TextUtils.isEmpty(subtitle)) {
          builder.subtitle = subtitle;
        }

        String title = intent.getStringExtra("t");
        if (!TextUtils.isEmpty(title)) {
          builder.title = title;
        }

        String id = intent.getStringExtra("i");
        if (!TextUtils.isEmpty(id)) {
          builder.id = id;
        }

        LoggingContext primaryLogging = IntentParser.parseRootLoggingContext(intent);
        if (primaryLogging != null) {
          builder.primaryLogging = primaryLogging;
        }

        LoggingContext clickLogging = IntentParser.parseLoggingContext(intent, "c");
        if (clickLogging != null) {
          builder.clickLogging = clickLogging;
        }

        LoggingContext dismissLogging = IntentParser.parseLoggingContext(intent, "d");
        if (dismissLogging != null) {
          builder.dismissLogging = dismissLogging;
        }

        NotificationData notificationData;
        // Data is built only when a subtitle or a root logging context is present; for example, an
        // intent carrying just "t" and "i" yields null. In that case the renderer parsed from the
        // envelope is kept unchanged.
        if (!TextUtils.isEmpty(subtitle) || primaryLogging != null) {
          notificationData = new NotificationData(builder);
        } else {
          notificationData = null;
        }
        if (notificationData != null) {
          renderer = getNotificationRenderer(notificationData);
        }
      }
    }

    // Reached with null when no usable renderer came from the envelope, so nothing is queued or
    // scheduled.
    if (renderer == null) {
      TaggedLogger.warn(
          "GcmBroadcastReceiver.onReceive: received intent. But, couldn't make a valid renderer.");
      return;
    }

    // Both the config switch and the user preference must be on; otherwise the renderer is
    // discarded.
    if (!gcmConfig.settings.enabled || !notificationSettings.isShowRecommendedNotification()) {
      return;
    }

    boolean schedule;
    // A renderer with no usable target id, or one already present in the cache, is scheduled
    // directly. Only an uncached id goes through the request queue.
    if (renderer.primaryAction == null
        || renderer.primaryAction.target == null
        || renderer.primaryAction.target.id.isEmpty()) {
      schedule = true;
    } else if (this.notificationCache.store.find(renderer.primaryAction.target.id) != null) {
      schedule = true;
    } else {
      // The request is keyed by the target id, and the display task receives this renderer.
      NotificationRequest task = new NotificationRequest(renderer.primaryAction.target.id);
      NotificationQueue queue = this.requestQueue;
      queue.add(
          new NotificationTask(
              task, new NotificationDisplayTask(this, context, renderer)));
      // Run queued work now if the queue's service is ready, otherwise once it becomes ready.
      if (queue.service.getState().isReady()) {
        queue.processPending();
      } else {
        queue.service.addListener(queue);
      }
      // The queued NotificationDisplayTask takes over, so the renderer is not also scheduled here.
      schedule = false;
    }

    if (schedule) {
      scheduleNotification(context, renderer);
    }
  }

  /**
   * Two delivery paths: on API 25 and below, the serialized renderer goes to
   * NotificationProcessingService through startService. On newer versions, it is packed into job
   * extras for NotificationProcessingJobService.
   */
  public static void scheduleNotification(
      Context context, NotificationRenderer renderer) {
    if (Build.VERSION.SDK_INT <= 25) {
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(renderer);
      Intent intent = new Intent(context, NotificationProcessingService.class);
      intent.putExtra(
          "com.google.android.libraries.youtube.notification.pref.notification_renderer",
          ProtoSerializer.toByteArray(renderer));
      intent.putExtra("renderer_class_name", renderer.getClass().getName());
      context.startService(intent);
      return;
    }
    Preconditions.checkNotNull(renderer);
    byte[] serializedBytes = ProtoSerializer.toByteArray(renderer);

    // PersistableBundle cannot hold byte arrays, so the bytes are stored as ints.
    int[] someInts = new int[serializedBytes.length];

    // Each byte is sign-extended, so 0x7F becomes 127 and 0xFF becomes -1. Narrowing each int back
    // to a byte restores the original bytes.
    for (int i = 0; i < serializedBytes.length; i++) {
      someInts[i] = serializedBytes[i];
    }

    PersistableBundle extras = new PersistableBundle();
    extras.putIntArray(
        "com.google.android.libraries.youtube.notification.pref.notification_renderer", someInts);
    extras.putString("renderer_class_name", renderer.getClass().getName());

    JobScheduler jobScheduler =
        (JobScheduler) context.getSystemService("jobscheduler");
    ComponentName componentName =
        new ComponentName(context, NotificationProcessingJobService.class);
    JobInfo.Builder builder = new JobInfo.Builder(JOB_ID, componentName).setExtras(extras);
    // A 1 ms minimum latency with a one-minute deadline lets the job run almost at once, and
    // within a minute at the latest.
    builder.setMinimumLatency(1);
    builder.setOverrideDeadline(DEADLINE_MILLIS);
    jobScheduler.schedule(builder.build());
  }

  /**
   * Copies only non-empty text and non-null logging contexts into a new renderer. The title and
   * subtitle become single-string runs, and the id is wrapped in an extension value. The root
   * logging context becomes primaryAction, which onReceive later reads for the target id.
   */
  private NotificationRenderer getNotificationRenderer(NotificationData notificationData) {
    NotificationRenderer renderer = new NotificationRenderer();
    NotificationContent content = new NotificationContent();
    renderer.content = content;

    if (!TextUtils.isEmpty(notificationData.title)) {
      content.titles = RunsFactory.fromStrings(new String[] {notificationData.title});
    }

    if (!TextUtils.isEmpty(notificationData.subtitle)) {
      content.subtitles = RunsFactory.fromStrings(new String[] {notificationData.subtitle});
    }

    if (!TextUtils.isEmpty(notificationData.id)) {
      // Builds a NotificationExtension whose value is an ExtensionValue carrying the id.
      content.extension =
          (NotificationExtension)
              ((NotificationExtensionBuilder)
                      (GeneratedMessageLite.Builder)
                          NotificationExtension.DEFAULT_INSTANCE
                              .newBuilderForType(
                                  ))
                  .setValue(
                      ((ExtensionValueBuilder)
                              (GeneratedMessageLite.Builder)
                                  ExtensionValue.DEFAULT_INSTANCE
                                      .newBuilderForType(
                                          ))
                          .setId(notificationData.id))
                  .build();
    }

    if (notificationData.primaryLogging != null) {
      renderer.primaryAction = notificationData.primaryLogging;
    }

    if (notificationData.clickLogging != null) {
      renderer.click = notificationData.clickLogging;
    }

    if (notificationData.dismissLogging != null) {
      renderer.dismiss = notificationData.dismissLogging;
    }
    return renderer;
  }
}
