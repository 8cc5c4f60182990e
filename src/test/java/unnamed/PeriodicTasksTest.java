/*
 * Checks the schedules that each sync handler asks for, and the timing and display rules of the
 * update prompt. Jobs records every schedule or cancel call as readable text keyed by tag, so a
 * whole run can be compared against one map. The upgrade tests build the scheduler through
 * upgradeScheduler with a fixed clock and a fixed random value. They switch the default time zone
 * to UTC and restore it in finally, so other tests keep their zone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import com.google.protobuf.CodedOutputStream;
import dagger.Lazy;
import java.io.ByteArrayOutputStream;
import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The background tasks that the sync handlers schedule on start and cancel on end; the update prompt. */
@RunWith(RobolectricTestRunner.class)
public class PeriodicTasksTest {
  /** The job scheduler, keeping what each tag is scheduled for. */
  static final class Jobs extends TaggedTaskScheduler {
    /**
     * Keyed by tag in insertion order; a later schedule for the same tag replaces its text, and
     * cancel removes it.
     */
    final Map<String, String> tasks = new LinkedHashMap<>();

    @Override
    public void schedule(String tag, long period, long flex, boolean charging, int network,
        boolean persisted, Bundle extras, Object service) {
      // A periodic job records only its period and flex in seconds; the other arguments are
      // ignored.
      tasks.put(tag, "every " + period + "s, flex " + flex + "s");
    }

    @Override
    public void schedule(String tag, long delay, boolean charging, int network, Bundle extras,
        Object service, boolean persisted) {
      // A one-off job records only its delay in seconds.
      tasks.put(tag, "in " + delay + "s");
    }

    @Override
    public void cancel(String tag) {
      tasks.remove(tag);
    }
  }

  @Test
  public void eachHandlerSchedulesItsTaskAndCancelsItOnEnd() {
    Context context = RuntimeEnvironment.getApplication();
    Jobs jobs = new Jobs();
    // The handlers reach the scheduler only through this Lazy, which always returns the same Jobs.
    Lazy<Object> lazy = () -> jobs;
    SyncTaskHandler[] handlers = {
        new PeriodicRefreshScheduler(context, lazy), new PeriodicSubsFeedPrefetchScheduler(context, lazy),
        new PeriodicUnwantedVideosSyncScheduler(context, lazy),
        new PeriodicSchedulerLoggerDispatcher(context, lazy), new ProfileRefreshScheduler(context, lazy),
        new DataCleanupScheduler(context, lazy)};
    for (SyncTaskHandler handler : handlers) {
      // Running each handler once records its job under its own tag, in the order the handlers are
      // listed.
      handler.onRun(null, false);
    }
    Map<String, String> expected = new LinkedHashMap<>();
    // 43,200 s is twelve hours; the scheduler logger allows an hour of flex, profile refresh
    // repeats every 36 hours, and the cleanup runs once, an hour later.
    expected.put("REFRESH_VIDEOS_V2", "every 43200s, flex 60s");
    expected.put("SUBSCRIPTION_FETCHER", "every 43200s, flex 60s");
    expected.put("UNWANTED_VIDEOS_V2", "every 43200s, flex 60s");
    expected.put("SCHEDULER_LOGGER_V2", "every 43200s, flex 3600s");
    expected.put("PROFILE_REFRESHER_V2", "every 129600s, flex 1s");
    expected.put("OBSOLETED_DATA_CLEANUP", "in 3600s");
    assertEquals(expected, jobs.tasks);
    for (SyncTaskHandler handler : handlers) {
      // onStart cancels each handler's tag, and afterwards no job is left.
      handler.onStart();
    }
    assertTrue(jobs.tasks.isEmpty());
  }

  @Test
  public void upgradeNotificationRunsAtItsDailyHourPlusAStoredRandomDelay() throws Exception {
    TimeZone zone = TimeZone.getDefault();
    // With the zone set to UTC, the clock's epoch time falls at 08:00 local time, and the expected
    // delays are counted from that hour.
    TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    try {
      // The config anchors the task at 10:00 (field 10, 36,000 s); the delay is drawn over 8 hours.
      ReminderConfig config = new ReminderConfig(null, new Clock(),
          LiteMessages.parseFrom(ScheduleRecord.DEFAULT_INSTANCE, new byte[] {0x50, (byte) 0xa0, (byte) 0x99, 2}));
      long eightAm = 1_765_785_600_000L; // 2025-12-15 08:00 UTC
      Jobs jobs = new Jobs();
      // A random value of 0.25 over the eight-hour window draws 2 h; added to the 2 h from 08:00
      // to 10:00, this gives 14,400 s.
      upgradeScheduler(jobs, eightAm, 0.25, config, false).onRun(null, false);
      assertEquals("in 14400s", jobs.tasks.get("UPGRADE_AVAILABLE_NOTIFICATION_V2")); // 2 h + 2 h
      // A later instance keeps the delay that was drawn (2 h), whatever its random source says.
      upgradeScheduler(jobs, eightAm + 3_600_000L, 0.9, config, false).onRun(null, false);
      // One hour later: 1 h until 10:00 plus the kept 2 h is 3 h, or 10,800 s.
      assertEquals("in 10800s", jobs.tasks.get("UPGRADE_AVAILABLE_NOTIFICATION_V2"));
      // With the immediate flag set, the task is scheduled with no delay.
      upgradeScheduler(jobs, eightAm, 0.9, config, true).onRun(null, false);
      assertEquals("in 0s", jobs.tasks.get("UPGRADE_AVAILABLE_NOTIFICATION_V2"));
      // With no hour configured the task anchors at the default 17:00 (9 h later, no delay drawn yet).
      Analytics.getPreferences(RuntimeEnvironment.getApplication()).edit().clear().commit();
      Jobs fresh = new Jobs();
      ReminderConfig defaults = new ReminderConfig(null, new Clock(), ScheduleRecord.DEFAULT_INSTANCE);
      upgradeScheduler(fresh, eightAm, 0.0, defaults, false).onRun(null, false);
      // 17:00 minus 08:00 is 9 h, or 32,400 s, and a random value of 0.0 would add nothing anyway.
      assertEquals("in 32400s", fresh.tasks.get("UPGRADE_AVAILABLE_NOTIFICATION_V2"));
    } finally {
      TimeZone.setDefault(zone);
    }
  }

  @Test
  public void updatePromptIsForcedBelowTheMinimumVersionAndRemindsUntilItsExpiry() throws Exception {
    // The installed version 15.1.0 lies below the latest version, 15.3.0, that reminder writes.
    Timestamp installed = new Timestamp("15.1.0");
    Clock clock = new Clock() {
      @Override
      public long now() {
        return 2_000_000L;
      }
    };
    ReminderConfig belowMinimum = new ReminderConfig(installed, clock, reminder("15.2", 0));
    // 15.1.0 is below the minimum 15.2, so the prompt is shown.
    assertTrue(belowMinimum.shouldShow());
    ReminderConfig newerOut = new ReminderConfig(installed, clock, reminder("15.0", 0));
    // Above the minimum 15.0 but older than 15.3.0, the prompt is not shown as forced, but a
    // reminder is due.
    assertFalse(newerOut.shouldShow());
    assertTrue(newerOut.shouldRemind());
    // The expiry of 1,000 s has passed by the clock's 2,000,000 ms (2,000 s), so reminding stops
    // while shouldShow stays true.
    ReminderConfig expired = new ReminderConfig(installed, clock, reminder("15.0", 1_000L));
    assertTrue(expired.shouldShow());
    assertFalse(expired.shouldRemind());
  }

  /** Latest version 15.3.0, the given minimum version, and an expiry in seconds (0: none). */
  private static ScheduleRecord reminder(String minimum, long expirySeconds) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    // The record is encoded by hand, by field number: 1 is the latest version, 2 the minimum, 4
    // the expiry; leaving out field 4 keeps the expiry at its default.
    out.writeString(1, "15.3.0");
    out.writeString(2, minimum);
    if (expirySeconds > 0) {
      out.writeInt64(4, expirySeconds);
    }
    // flush moves the buffered bytes into the stream before toByteArray reads them.
    out.flush();
    return LiteMessages.parseFrom(ScheduleRecord.DEFAULT_INSTANCE, bytes.toByteArray());
  }

  private static UpgradeAvailableNotificationScheduler upgradeScheduler(
      Jobs jobs, long now, double random, ReminderConfig config, boolean immediately) {
    Clock clock = new Clock() {
      @Override
      public long now() {
        return now;
      }
    };
    // Only nextDouble is overridden; it sets the fraction of the delay window that the scheduler
    // draws.
    SecureRandom fixed = new SecureRandom() {
      @Override
      public double nextDouble() {
        return random;
      }
    };
    Context context = RuntimeEnvironment.getApplication();
    return new UpgradeAvailableNotificationScheduler(context, clock, null, () -> jobs, fixed, config, null,
        new FlagsSupplier(immediately));
  }
}
