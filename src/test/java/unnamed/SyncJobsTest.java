/*
 * Runs the real application under Robolectric and drives background work from outside: boot and
 * charger broadcasts that fill the tagged scheduler's task map, GrowthKit's periodic job run
 * through its job service, and an account's offline sync started by toggling its controller.
 * Results appear on other threads, so each wait polls up to 250 rounds of 20 ms, about five
 * seconds, idling the main looper where queued work has to run. Every provider is read from the
 * application's own component, so the tests see the same stores and schedulers as the app.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import com.google.android.apps.youtube.lite.application.LiteTikTokRoot_Application;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.GrowthKitJobService;
import com.google.apps.tiktok.sync.constraints.oncharger.OnChargerConstraintReceiver_Receiver;
import com.google.apps.tiktok.sync.impl.SyncBootReceiver_Receiver;
import com.google.firebase.FirebaseApp;
import java.util.Arrays;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/** The sync framework's receivers and GrowthKit's sync jobs, each run on the real application. */
@RunWith(RobolectricTestRunner.class)
@Config(application = LiteTikTokRoot_Application.class)
public class SyncJobsTest {
  @After
  public void clearFirebase() {
    FirebaseApp.clearInstancesForTest();
  }

  private final Context app = RuntimeEnvironment.getApplication();
  private final ApplicationComponent component = (ApplicationComponent) ComponentLocator.get(app);

  @Test
  public void bootAndChargerBroadcastsScheduleTheSyncHandlersTasks() throws Exception {
    TaggedTaskScheduler scheduler = (TaggedTaskScheduler) component.schedulerBackendProvider.get();
    // The scheduler's private tasks map is read by reflection; its keys are the tags of the
    // scheduled tasks.
    Map<String, ?> tasks = ReflectionHelpers.getField(scheduler, "tasks");
    // After the boot broadcast the test waits for REFRESH_VIDEOS_V2, then expects the other four
    // tags to be in the map as well.
    new SyncBootReceiver_Receiver().onReceive(app, new Intent("android.intent.action.BOOT_COMPLETED"));
    awaitTask(tasks, "REFRESH_VIDEOS_V2");
    assertTrue(tasks.keySet().containsAll(Arrays.asList("PROFILE_REFRESHER_V2", "SUBSCRIPTION_FETCHER",
        "UPGRADE_AVAILABLE_NOTIFICATION_V2", "OBSOLETED_DATA_CLEANUP")));

    // The task is cancelled first, so the charger broadcast has to schedule it again for the last
    // check to pass.
    scheduler.cancel("REFRESH_VIDEOS_V2");
    new OnChargerConstraintReceiver_Receiver().onReceive(app, new Intent("android.intent.action.ACTION_POWER_CONNECTED"));
    awaitTask(tasks, "REFRESH_VIDEOS_V2");
    assertTrue(tasks.containsKey("REFRESH_VIDEOS_V2"));
  }

  @Test
  public void appStartSchedulesGrowthKitsSyncAndItsJobServiceRunsIt() throws Exception {
    JobScheduler jobs = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    JobInfo periodic = null;
    // The periodic job shows up only after app start has run its queued work; the loop stops as
    // soon as the job is found, and a null left after 250 rounds fails with an exception on the
    // next line.
    for (int i = 0; i < 250 && periodic == null; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
      periodic = jobs.getPendingJob(1573857705);
    }
    assertEquals(GrowthKitJobService.class.getName(), periodic.getService().getClassName());
    assertTrue(periodic.isPeriodic());

    GrowthKitJobService service = Robolectric.setupService(GrowthKitJobService.class);
    JobParameters params = ScheduledTasksTest.jobParameters(periodic);
    // onStartJob returning true means the work goes on in the background, so the test polls until
    // the shadow reports the job finished.
    assertTrue(service.onStartJob(params));
    for (int i = 0; i < 250 && !shadowOf(service).getIsJobFinished(); i++) {
      Thread.sleep(20);
    }
    assertTrue(shadowOf(service).getIsJobFinished());
    // With no reschedule asked for, a count of exactly one OK timing under the PeriodicSyncJob key
    // shows the sync ran once and succeeded.
    assertFalse(shadowOf(service).getIsRescheduleNeeded());
    GrowthKitClient client = (GrowthKitClient) component.getJobServiceController().jobRunnerProvider.get();
    assertEquals(1, client.sharedClient.getCount("growthkit/timing",
        Arrays.asList(app.getPackageName(), "GrowthKitJobScheduler.PeriodicSyncJob", "OK")));
  }

  /**
   * Returns quietly after 250 rounds even if the tag never appears, leaving any failure to the
   * caller's assertions.
   */
  private static void awaitTask(Map<String, ?> tasks, String tag) throws InterruptedException {
    for (int i = 0; i < 250 && !tasks.containsKey(tag); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
  }

  /**
   * Signed in with auto-download on, the download queue's toggle runs the account's sync, which
   * stores the new video of a subscription: its stream lands in the offline folder.
   */
  @Test
  @Config(shadows = ShadowGoogleAuthUtil.class)
  public void withAutoDownloadOnTheSyncStoresTheNewSubscriptionVideos() throws Exception {
    // commit writes the preference synchronously, so the offline subscription sync is on before
    // sign-in.
    app.getSharedPreferences("youtube", 0).edit()
        .putBoolean("enable_offline_subscription_sync", true).commit();
    SignInStandIn.signIn("user@example.com");
    MediaItem video = DownloadsJobTest.titledVideo("subsvideo01", "New from a subscription");
    CandidateDatabase candidates = ((CandidateDb) component.candidateVideoStoreProvider.get()).subsCandidates.database;
    // The video is added to the subs_candidate_videos candidates and marked visible, which gives
    // the sync its input.
    candidates.addCandidates(Arrays.asList(video), new java.util.ArrayList(), "subs_candidate_videos");
    candidates.markVisible(10, "subs_candidate_videos");
    java.io.File media = java.io.File.createTempFile("media", ".mp4");
    // A 5000-byte file stands as the stream, and the cached player response points at it with the
    // same size, so the completed download's file must also be 5000 bytes.
    java.nio.file.Files.write(media.toPath(), new byte[5000]);
    DownloadsJobTest.cachePlayerResponse(component, "subsvideo01", media.toURI().toString(), 5000);

    // The signed-in account (id 1) has the offline controller that the download queue's bar toggles.
    OfflineController controller =
        ((ControllerLookup) component.controllerLookupProvider.get()).lookupController(AccountId.of(1));
    assertTrue(controller instanceof VideoContentManager);
    controller.toggle();
    ImageMetadataStore database = controller.getVideoController().getVideoStore().getOfflineDatabase();
    OfflineVideoStatus stored = null;
    // Polls the offline database until the video is stored and completed; a missing row and an
    // incomplete row both keep the loop going.
    for (int i = 0; i < 250 && (stored == null || !stored.isCompleted()); i++) {
      Thread.sleep(20);
      stored = database.findVideo("subsvideo01");
    }
    assertTrue(stored.isCompleted());
    // The local file's length equals the 5000 bytes written, showing that the stream was copied
    // whole.
    assertEquals(5000, new java.io.File(stored.transferConfig.localUri.getPath()).length());

    // The toggle paused the queue: a video saved now waits, and the toggle back takes it up.
    DownloadsJobTest.cachePlayerResponse(component, "pausedvideo", media.toURI().toString(), 5000);
    // Waiting on the future means the row is in the database before its paused state is read.
    controller.downloadWithDataFuture(DownloadsJobTest.titledVideo("pausedvideo", "Saved while paused"),
        FormatType.SD, null, true).get();
    assertTrue(database.findVideo("pausedvideo").isPaused());
    // The second toggle resumes the queue, and the loop below waits for the paused video to
    // complete.
    controller.toggle();
    for (int i = 0; i < 250 && !database.findVideo("pausedvideo").isCompleted(); i++) {
      Thread.sleep(20);
    }
    assertTrue(database.findVideo("pausedvideo").isCompleted());
  }
}
