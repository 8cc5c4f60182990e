package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.ClipData;
import android.content.Context;
import android.net.Network;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.PersistableBundle;
import com.google.android.apps.youtube.lite.application.LiteTikTokRoot_Application;
import com.google.android.apps.youtube.lite.backend.scheduler.JobSchedulerService;
import com.google.firebase.FirebaseApp;
import com.google.protobuf.CodedOutputStream;
import dagger.internal.DoubleCheck;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.security.SecureRandom;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** Tasks scheduled by tag run through the platform job of JobSchedulerService. */
@RunWith(RobolectricTestRunner.class)
@Config(application = LiteTikTokRoot_Application.class)
public class ScheduledTasksTest {
  @After
  public void clearFirebase() {
    FirebaseApp.clearInstancesForTest();
  }

  private final Context app = RuntimeEnvironment.getApplication();
  private final ApplicationComponent component = (ApplicationComponent) ComponentLocator.get(app);
  private final JobScheduler jobs = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);

  /** The data cleanup handler's task, due an hour later, deletes the obsolete files when the job runs. */
  @Test
  public void obsoletedDataCleanupRunsWhenItsJobStartsAfterItsDelay() throws Exception {
    File watchNext = new File(app.getFilesDir(), "watchnext-videos");
    assertTrue(new File(watchNext, "v1").mkdirs());
    File reporting = new File(app.getFilesDir(), "ReportingStorageContainer.pb");
    assertTrue(reporting.createNewFile());
    ((SyncTaskHandler) new SwitchingProvider2(component, 104).get()).onRun(null, false);
    JobInfo job = jobs.getPendingJob(JobScheduler3.JOB_ID);
    assertEquals(JobSchedulerService.class.getName(), job.getService().getClassName());

    startJob(job); // before the hour is up the cleanup waits
    Thread.sleep(200);
    assertTrue(reporting.exists());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(1));
    startJob(jobs.getPendingJob(JobScheduler3.JOB_ID));
    for (int i = 0; i < 250 && reporting.exists(); i++) {
      Thread.sleep(20);
    }
    assertFalse(reporting.exists());
    assertFalse(watchNext.exists());
  }

  /**
   * The upgrade notification task, under the key its scheduler schedules it with: with an update
   * out it posts the config's title once per interval; with none it posts nothing.
   */
  @Test
  public void upgradeNotificationTaskPostsTheReminderOncePerInterval() throws Exception {
    NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    ScheduledTask registered = (ScheduledTask) component.scheduledTasks.get("UPGRADE_AVAILABLE_NOTIFICATION_V2").get();
    assertEquals(0, registered.run(null)); // the graph's config names no newer version
    assertEquals(0, shadowOf(notifications).size());

    ByteArrayOutputStream segment = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(segment);
    out.writeString(1, "Update the app");
    out.flush();
    ByteArrayOutputStream title = new ByteArrayOutputStream();
    out = CodedOutputStream.newInstance(title);
    out.writeByteArray(1, segment.toByteArray());
    out.flush();
    ByteArrayOutputStream record = new ByteArrayOutputStream();
    out = CodedOutputStream.newInstance(record);
    out.writeString(1, "15.3.0");
    out.writeString(2, "15.0");
    out.writeInt64(3, 86_400L);
    out.writeByteArray(9, title.toByteArray());
    out.flush();
    Clock clock = new Clock();
    ReminderConfig config = new ReminderConfig(new Timestamp("15.1.0"), clock,
        LiteMessages.parseFrom(ScheduleRecord.DEFAULT_INSTANCE, record.toByteArray()));
    UpgradeAvailableNotificationScheduler scheduler = new UpgradeAvailableNotificationScheduler(app, clock,
        app.getSharedPreferences("upgrade_test", Context.MODE_PRIVATE), DoubleCheck.lazy(component.schedulerBackendProvider),
        new SecureRandom(), config, component.createSearchClient(), new FlagsSupplier());
    UpgradeAvailableNotificationSchedulerV2 task =
        new UpgradeAvailableNotificationSchedulerV2(() -> scheduler, component.projectStoreProvider, clock);
    assertEquals(0, task.run(null));
    assertEquals(1, shadowOf(notifications).size());
    assertEquals("Update the app", shadowOf(shadowOf(notifications).getAllNotifications().get(0)).getContentTitle().toString());
    assertEquals(0, task.run(null)); // a day has not passed
    assertEquals(1, shadowOf(notifications).size());
  }

  private static void startJob(JobInfo job) {
    JobSchedulerService service = Robolectric.setupService(JobSchedulerService.class);
    JobParameters params = ReflectionHelpers.callConstructor(JobParameters.class,
        ClassParameter.from(IBinder.class, null), ClassParameter.from(String.class, null),
        ClassParameter.from(int.class, job.getId()), ClassParameter.from(PersistableBundle.class, job.getExtras()),
        ClassParameter.from(Bundle.class, null), ClassParameter.from(ClipData.class, null),
        ClassParameter.from(int.class, 0), ClassParameter.from(boolean.class, false),
        ClassParameter.from(boolean.class, false), ClassParameter.from(boolean.class, false),
        ClassParameter.from(Uri[].class, null), ClassParameter.from(String[].class, null),
        ClassParameter.from(Network.class, null));
    assertFalse(service.onStartJob(params));
  }
}
