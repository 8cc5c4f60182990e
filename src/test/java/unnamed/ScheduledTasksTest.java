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
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Network;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.PersistableBundle;
import android.util.Base64;
import com.google.android.apps.youtube.lite.application.LiteTikTokRoot_Application;
import com.google.android.apps.youtube.lite.backend.scheduler.JobSchedulerService;
import com.google.apps.tiktok.sync.impl.SyncBootReceiver_Receiver;
import com.google.firebase.FirebaseApp;
import com.google.protobuf.CodedOutputStream;
import dagger.internal.DoubleCheck;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.security.SecureRandom;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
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
    JobInfo job = jobs.getPendingJob(TaggedTaskScheduler.JOB_ID);
    assertEquals(JobSchedulerService.class.getName(), job.getService().getClassName());

    startJob(job); // before the hour is up the cleanup waits
    Thread.sleep(200);
    assertTrue(reporting.exists());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(1));
    startJob(jobs.getPendingJob(TaggedTaskScheduler.JOB_ID));
    for (int i = 0; i < 250 && reporting.exists(); i++) {
      Thread.sleep(20);
    }
    assertFalse(reporting.exists());
    assertFalse(watchNext.exists());
  }

  /** With an update out, the upgrade notification task posts the config's title once per interval. */
  @Test
  public void upgradeNotificationTaskPostsTheReminderOncePerInterval() throws Exception {
    NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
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

  /** The scheduler logger's task sends the counts logged so far and then logs only its own run. */
  @Test
  public void schedulerLoggerTaskSendsTheCountsAndLogsItsRun() throws Exception {
    ((SyncTaskHandler) new SwitchingProvider2(component, 105).get()).onRun(null, false);
    ((EventLogger) component.projectStoreProvider.get()).logValueWithFlag("OBSOLETED_DATA_CLEANUP", 5L, true);
    runDueTasks(Duration.ofHours(12));
    SchedulerEntry run = awaitRun("SCHEDULER_LOGGER_V2", 1);
    assertEquals(1, run.occurrenceCount);
    assertEquals(1, loggedRuns().size());
    assertTrue(Analytics.getPreferences(app).getLong("SchedulerLastEventOccurrence5", 0L) > 0L);
  }

  /**
   * The unwanted-videos sync succeeds at once with nothing to sync; with a video marked unwanted its
   * submit fails offline, so the run fails and the video stays marked; with the server the submit
   * goes through and the video is deleted.
   */
  @Test
  public void unwantedVideosSyncDeletesTheVideoOnceTheServerTakesIt() throws Exception {
    ((SyncTaskHandler) new SwitchingProvider2(component, 101).get()).onRun(null, false);
    runDueTasks(Duration.ofHours(12));
    assertEquals(1, awaitRun("UNWANTED_VIDEOS_V2", 1).occurrenceCount);

    CandidateDb store = (CandidateDb) component.candidateVideoStoreProvider.get();
    store.saveVideos(List.of(new MediaItem("v1", Tree.DEFAULT_INSTANCE, null)));
    store.database.markUnwanted("v1", 1, "candidate_videos");
    runDueTasks(Duration.ofHours(12));
    SchedulerEntry runs = awaitRun("UNWANTED_VIDEOS_V2", 2);
    assertEquals(1, runs.occurrenceCount); // the second run failed
    assertEquals("v1", ((MediaItem) store.getCandidateVideos().get(0)).mediaKey);

    apiserver.ApiServer server = ApiStandIn.start();
    try {
      runDueTasks(Duration.ofHours(12));
      assertEquals(2, awaitRun("UNWANTED_VIDEOS_V2", 3).occurrenceCount);
      assertTrue(store.getCandidateVideos().isEmpty());
    } finally {
      server.stop();
    }
  }

  /** Signed out (the sync hands the tasks no account), the feed prefetches fetch nothing: each logs its start and schedules itself again. */
  @Test
  public void feedPrefetchesWithoutAnAccountOnlyLogTheirStart() throws Exception {
    ((SyncTaskHandler) new SwitchingProvider2(component, 103).get()).onRun(null, false);
    ((SyncTaskHandler) new SwitchingProvider2(component, 100).get()).onRun(null, false);
    runDueTasks(Duration.ofHours(24));
    for (String tag : new String[] {"SUBSCRIPTION_FETCHER", "BROWSE_FETCHER_V2"}) {
      SchedulerEntry start = awaitEntry(tag, entry -> entry.failureCount == 1);
      assertEquals(0, start.eventCount); // no fetch finished, well or badly
    }
  }

  /** Once onboarding is done, the candidate-video refresh tells the home feed to drop the candidates not refreshed for 30 days. */
  @Test
  public void candidateRefreshRemovesStaleCandidatesOnceOnboarded() throws Exception {
    CandidateDb store = (CandidateDb) component.candidateVideoStoreProvider.get();
    store.saveVideos(List.of(new MediaItem("old", Tree.DEFAULT_INSTANCE, null), new MediaItem("new", Tree.DEFAULT_INSTANCE, null)));
    ContentValues refreshedLongAgo = new ContentValues();
    refreshedLongAgo.put("metadata_refresh_timestamp", 0L);
    store.database.database.update("candidate_videos", refreshedLongAgo, "video_id = ?", new String[] {"old"});
    List<Object> removals = new CopyOnWriteArrayList<>();
    ((EventSubjectHolder) component.eventSubjectHolderProvider.get()).eventSubject.subject.subscribe(removals::add);
    ((SyncTaskHandler) new SwitchingProvider2(component, 107).get()).onRun(null, false);
    Analytics.setStage(app, 1000);
    runDueTasks(Duration.ofHours(12));
    assertEquals(1, awaitRun("REFRESH_VIDEOS_V2", 1).occurrenceCount);
    assertEquals(Set.of("old"), ((DeletedVideoIdsPayload) removals.get(0)).getDeletedVideoIds());
    assertEquals(1, removals.size());
  }

  /**
   * With no upgrade in the client config (none comes from a server here) the upgrade notification
   * task posts nothing, starts its counter over and schedules its next run.
   */
  @Test
  public void upgradeNotificationWithNoUpgradeResetsItsCounterAndComesBack() throws Exception {
    SharedPreferences preferences = (SharedPreferences) component.preferencesProvider.get();
    preferences.edit().putInt("upgrade_notification_count", 3).commit();
    ((SyncTaskHandler) new SwitchingProvider2(component, 108).get()).onRun(null, false);
    runDueTasks(Duration.ofHours(33));
    assertEquals(1, awaitRun("UPGRADE_AVAILABLE_NOTIFICATION_V2", 1).occurrenceCount);
    assertEquals(0, preferences.getInt("upgrade_notification_count", -1));
    Map<String, ?> tasks = ReflectionHelpers.getField(component.schedulerBackendProvider.get(), "tasks");
    for (int i = 0; i < 250 && !tasks.containsKey("UPGRADE_AVAILABLE_NOTIFICATION_V2"); i++) {
      Thread.sleep(20); // the task schedules its next run after it has logged this one
    }
    assertTrue(tasks.containsKey("UPGRADE_AVAILABLE_NOTIFICATION_V2"));
    assertTrue(shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().isEmpty());
  }

  /** The sync schedules the distribution promo ping, which sends the stored promo code in a client event. */
  @Test
  public void distroPromoPingSendsThePromoCode() throws Exception {
    Analytics.setPromoCode(app, 42L);
    new SyncBootReceiver_Receiver().onReceive(app, new Intent("android.intent.action.BOOT_COMPLETED"));
    Map<String, ?> tasks = ReflectionHelpers.getField(component.schedulerBackendProvider.get(), "tasks");
    for (int i = 0; i < 250 && !tasks.containsKey("DISTRO_PROMO_PING_V2"); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    runDueTasks(Duration.ofHours(4));
    assertEquals(1, awaitRun("DISTRO_PROMO_PING_V2", 1).occurrenceCount);
    assertEquals(1, ShadowLog.getLogsForTag("EventLogger").stream().filter(log -> log.msg.startsWith("client event")).count());
  }

  /** The report-form task fetches the server's report form (flag/get_form) and stores it in the account's reporting store. */
  @Test
  public void reportFormTaskStoresTheServersForm() throws Exception {
    apiserver.ApiServer server = ApiStandIn.start();
    try {
      Bundle account = new Bundle();
      account.putParcelable(AccountIntents.EXTRA_ACCOUNT_ID, AccountId.of(0));
      // As the report-form scheduler schedules it (ScheduleReportFormFunction).
      ((TaggedTaskScheduler) component.backgroundWorkScheduler.get()).schedule("REPORT_FORM_BACKGROUND_TASK_TAG", 5L, true, 1, account, null, false);
      runDueTasks(Duration.ofSeconds(5));
      for (int i = 0; i < 100 && loggedRuns().stream().noneMatch(entry -> entry.name.equals("REPORT_FORM_BACKGROUND_TASK_TAG") && entry.eventCount == 1); i++) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); // the request answers on the main thread
        Thread.sleep(20);
      }
      assertEquals(1, awaitRun("REPORT_FORM_BACKGROUND_TASK_TAG", 1).occurrenceCount); // a success
      MaintenanceComponent accountComponent = (MaintenanceComponent) ((ComponentRegistry) component.serviceConnector.get()).getAsync(account, MaintenanceComponent.class).get();
      WatchNextPayload stored = (WatchNextPayload) ((com.google.common.base.Optional) accountComponent.getReportingPds().getForm().get()).get();
      WatchNextResponse form = (WatchNextResponse) stored.c;
      assertEquals("Report video", form.b);
      assertEquals("Spam or misleading", ((WatchNextItem) form.c.get(0)).title);
      assertEquals(3, form.c.size());
    } finally {
      server.stop();
    }
  }

  /** A task that needs the network (as the sync handlers' tasks do) makes the platform job wait for one. */
  @Test
  public void aTaskThatNeedsTheNetworkMakesItsJobWaitForOne() {
    new TaggedTaskScheduler(app).schedule("SCHEDULER_LOGGER_V2", 60L, false, 1, null, null, false);
    assertEquals(JobInfo.NETWORK_TYPE_ANY, jobs.getPendingJob(TaggedTaskScheduler.JOB_ID).getNetworkType());
  }

  /** Advances the clock by the given time and starts the platform job, as the system does when it is due. */
  private void runDueTasks(Duration time) {
    shadowOf(Looper.getMainLooper()).idleFor(time);
    startJob(jobs.getPendingJob(TaggedTaskScheduler.JOB_ID));
  }

  /** Waits up to 5 s for the tag's finished runs (success or failure) in the scheduler log that the tasks write. */
  private SchedulerEntry awaitRun(String tag, int runs) throws Exception {
    return awaitEntry(tag, entry -> entry.eventCount == runs);
  }

  private SchedulerEntry awaitEntry(String tag, Predicate<SchedulerEntry> logged) throws Exception {
    for (int i = 0; i < 250; i++) {
      for (SchedulerEntry entry : loggedRuns()) {
        if (entry.name.equals(tag) && logged.test(entry)) {
          return entry;
        }
      }
      Thread.sleep(20);
    }
    throw new AssertionError("no run of " + tag + " logged: " + loggedRuns());
  }

  /** The scheduler log as it is stored in the preferences. */
  private List<SchedulerEntry> loggedRuns() throws Exception {
    String stored = Analytics.getPreferences(app).getString("LiteSchedulerString", "");
    return ((SchedulerState) LiteMessages.parseFrom(SchedulerState.DEFAULT_INSTANCE, Base64.decode(stored, 0))).entries;
  }

  private static void startJob(JobInfo job) {
    JobSchedulerService service = Robolectric.setupService(JobSchedulerService.class);
    JobParameters params = jobParameters(job);
    assertFalse(service.onStartJob(params));
  }

  /** The parameters the system hands a job's service when it starts the job. */
  static JobParameters jobParameters(JobInfo job) {
    return ReflectionHelpers.callConstructor(JobParameters.class,
        ClassParameter.from(IBinder.class, null), ClassParameter.from(String.class, null),
        ClassParameter.from(int.class, job.getId()), ClassParameter.from(PersistableBundle.class, job.getExtras()),
        ClassParameter.from(Bundle.class, job.getTransientExtras()), ClassParameter.from(ClipData.class, null),
        ClassParameter.from(int.class, 0), ClassParameter.from(boolean.class, false),
        ClassParameter.from(boolean.class, false), ClassParameter.from(boolean.class, false),
        ClassParameter.from(Uri[].class, null), ClassParameter.from(String[].class, null),
        ClassParameter.from(Network.class, null));
  }
}
