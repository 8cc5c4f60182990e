package unnamed;

import javax.inject.Provider;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.core.app.NotificationCompat;

/**
 * Scheduled job that decides whether to post an upgrade-available notification. It first logs the
 * scheduler's next run time. If the client config says to remind or show, it posts a notification
 * once the interval since the last one has passed and the count limit allows, recording the new
 * count and date in preferences. Otherwise it resets the count. The run's duration is logged with
 * a success flag, the result is 0 on success and 1 on any throwable, and the job is always
 * rescheduled in finally.
 */
public final class UpgradeAvailableNotificationSchedulerV2 implements ScheduledTask {
   private final Provider upgradeStateProvider;
   private final Provider loggerProvider;
   private final Clock clock;

   public UpgradeAvailableNotificationSchedulerV2(Provider upgradeStateProvider, Provider loggerProvider, Clock clock) {
      this.upgradeStateProvider = upgradeStateProvider;
      this.loggerProvider = loggerProvider;
      this.clock = clock;
   }

   @Override
   public final int run(Bundle extras) {
      UpgradeAvailableNotificationScheduler notificationScheduler = (UpgradeAvailableNotificationScheduler)this.upgradeStateProvider.get();
      EventLogger logger = (EventLogger)this.loggerProvider.get();
      String tag = notificationScheduler.scheduler.getPrefixKey();
      // Start time for the duration logged at the end, whether the run succeeds or fails.
      long startTime = this.clock.now();

      int result;
      try {
         // The next run time is logged before any work, so it is recorded even if the check below
         // throws.
         logger.logValue(tag, notificationScheduler.scheduler.computeNextRunTime(notificationScheduler.timeProvider.now(), 0L));
         // A fresh instance is fetched from the provider after the log call, and the checks below
         // read that instance.
         notificationScheduler = (UpgradeAvailableNotificationScheduler)this.upgradeStateProvider.get();
         if (notificationScheduler.clientConfig.shouldRemind() || notificationScheduler.clientConfig.shouldShow()) {
            notificationScheduler.started = false;
            // With no recorded date the default is 0, so on the first run the elapsed time equals
            // the current time.
            long lastNotified = notificationScheduler.prefs.getLong("upgrade_notification_date", 0L);
            long now = notificationScheduler.timeProvider.now();
            long interval = notificationScheduler.clientConfig.getIntervalMillis();
            // Example: last notified 1,000, now 5,000, interval 3,000 gives elapsed 4,000 > 3,000,
            // so a notification may be sent. The comparison is strict, so an elapsed time exactly
            // equal to the interval skips.
            long elapsed = now - lastNotified;
            int count = notificationScheduler.prefs.getInt("upgrade_notification_count", 0);
            // Stop after ten notifications unless the flag lifts the limit.
            boolean limitReached;
            // Example with the flag false: a count of 9 still sends and stores 10, and every later
            // run with count 10 skips.
            if (!((Boolean)notificationScheduler.flagsProvider.getFlags().getBoolean()).booleanValue() && count >= 10) {
               limitReached = true;
            } else {
               limitReached = false;
            }

            if (elapsed > interval && !limitReached) {
               // Count and date are saved before the notification is built, so a failure further
               // on still counts this attempt.
               notificationScheduler.prefs.edit().putInt("upgrade_notification_count", count + 1).putLong("upgrade_notification_date", now).apply();
               String text = notificationScheduler.context.getString(2132018129);
               CharSequence message = notificationScheduler.clientConfig.getTitle();
               Intent intent = new Intent();
               intent.setClassName(notificationScheduler.context.getPackageName(), "com.google.android.apps.youtube.lite.frontend.activities.update.UpdateApkActivity");
               intent.setAction("android.intent.action.VIEW");
               intent.setFlags(268435456);
               LoggingUtils.putVisualElement(intent, VisualElementFactory.fromId(36229));
               notificationScheduler.eventLogger.logVisible(new ElementRef(VisualElementFactory.fromId(36229)), null);
               // The logger must be an InteractionLogger2. Otherwise the cast throws, the catch
               // below logs failure, and the result is 1.
               intent.putExtra("interactionLoggingScreenBundleKey", ((InteractionLogger2)notificationScheduler.eventLogger).currentScreen);
               String title = message.toString();
               Context context = notificationScheduler.context;
               // The text's hash serves as both the notification id and the pending intent request
               // code. Posting again with the same text replaces the earlier notification.
               int notificationId = text.hashCode();
               NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "app_alerts_channel");
               builder.setSmallIcon(2131230909);
               builder.setColor(context.getResources().getColor(2131101587));
               builder.setContentTitle(title);
               builder.setContentText(text);
               builder.setStyle(null);
               builder.setContentIntent(PendingIntent.getActivity(context, notificationId, intent, 1073741824));
               NotificationManager notificationManager = (NotificationManager)context.getSystemService("notification");
               Notification notification = builder.build();
               // Auto-cancel the notification when it is tapped.
               notification.flags |= 0x10;
               notificationManager.notify(notificationId, notification);
               TaggedLogger.info("UpgradeAvailableNotificationSchedulerV2: sendNotificationIfNeededAndAllowed: notification triggered.");
            } else {
               TaggedLogger.info("UpgradeAvailableNotificationSchedulerV2: sendNotificationIfNeededAndAllowed: notification skipped.");
            }
         } else {
            TaggedLogger.info("UpgradeAvailableNotificationSchedulerV2: sendNotificationIfNeededAndAllowed: no upgrade available.");
            // The count resets when no upgrade is available, so the limit starts fresh for the
            // next upgrade. The last date is kept.
            notificationScheduler.prefs.edit().putInt("upgrade_notification_count", 0).apply();
         }

         logger.logValueWithFlag(tag, this.clock.now() - startTime, true);
         result = 0;
      } catch (Throwable error) {
         // Any throwable, Errors included, is logged with a false flag and turned into result 1.
         logger.logValueWithFlag(tag, this.clock.now() - startTime, false);
         result = 1;
      } finally {
         ((UpgradeAvailableNotificationScheduler)this.upgradeStateProvider.get()).rescheduleNow();
      }

      // Returned only after rescheduleNow in finally has run. An exception from rescheduleNow
      // would propagate in place of this result.
      return result;
   }
}
