/*
 * Checks that the app's background entry points feed its shared parts when driven against the real
 * application, which Robolectric starts. The connectivity and storage receivers publish onto
 * streams and an event bus. A directory store takes a snapshot of its volumes. Push payloads come
 * in through the FCM service and the GCM receiver. A scheduled renderer goes through the
 * notification processing job to the notification manager. Each test reads the application
 * component built at start, and clearFirebase runs after every test. Of the helpers, post,
 * notificationJobs, renderer and awaitSize, post is shared with other tests through its
 * package-level access.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import com.google.android.libraries.youtube.notification.NotificationProcessingJobService;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.util.Base64;
import com.google.android.apps.youtube.lite.application.LiteTikTokRoot_Application;
import com.google.android.apps.youtube.lite.notification.GcmBroadcastReceiver;
import com.google.android.apps.youtube.lite.receiver.ConnectivityBroadcastMonitor;
import com.google.android.apps.youtube.lite.receiver.StorageBroadcastMonitor;
import com.google.android.apps.youtube.lite.service.FcmMessageListenerService;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.RemoteMessage;
import com.google.protobuf.GeneratedMessageLite;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The manifest's receivers and push services, each started on the real application. */
@RunWith(RobolectricTestRunner.class)
@Config(application = LiteTikTokRoot_Application.class)
public class BackgroundJobsTest {
  /** The app's start initialises Firebase once per process; the next real-application test starts afresh. */
  @After
  public void clearFirebase() {
    FirebaseApp.clearInstancesForTest();
  }

  /**
   * JUnit creates a new instance for each test, so these fields read the application started for
   * that test.
   */
  private final Context app = RuntimeEnvironment.getApplication();
  private final ApplicationComponent component = (ApplicationComponent) ComponentLocator.get(app);

  @Test
  public void connectivityBroadcastPublishesOnlyAChangeOfState() {
    // The subscription comes before any broadcast, so every value the stream emits from then on
    // lands in seen.
    List<Object> seen = new ArrayList<>();
    ((ConnectivityMonitor) component.connectivityMonitorProvider.get()).getConnectivityStream().subscribe(seen::add);
    ConnectivityBroadcastMonitor receiver = new ConnectivityBroadcastMonitor();
    Intent change = new Intent("android.net.conn.CONNECTIVITY_CHANGE");
    // The default active network gives the first true. Clearing it gives false. The PHONE_STATE
    // intent adds nothing, because the expected list holds exactly two values.
    receiver.onReceive(app, change);
    shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    receiver.onReceive(app, change);
    receiver.onReceive(app, new Intent("android.intent.action.PHONE_STATE"));
    assertEquals(List.of(true, false), seen);
  }

  @Test
  public void storageBroadcastPostsTheDirectoriesOncePerChangeOfAVolume() throws Exception {
    List<Object> seen = new ArrayList<>();
    ((EventBus) component.eventBusProvider.get()).subscribe(this, StorageChangedEvent.class, seen::add);
    StorageBroadcastMonitor receiver = new StorageBroadcastMonitor();
    Uri card = Uri.parse("file:///storage/card");
    // Mounting the same card twice must yield one event. The second mount is sent before waiting,
    // so a duplicate would make the later size 3.
    receiver.onReceive(app, new Intent("android.intent.action.MEDIA_MOUNTED", card));
    receiver.onReceive(app, new Intent("android.intent.action.MEDIA_MOUNTED", card));
    awaitSize(seen, 1);
    // Ejecting the same volume is a change of state, so it must post a second event.
    receiver.onReceive(app, new Intent("android.intent.action.MEDIA_EJECT", card));
    awaitSize(seen, 2);
    assertEquals(2, seen.size());
  }

  /** A card mounted (refresh) while the store reads its directories is in the next snapshot. */
  @Test
  public void aCardMountedWhileTheDirectoriesAreReadIsInTheNextSnapshot() {
    File card = new File("/storage/card");
    List<File> volumes = new ArrayList<>(List.of(new File("/storage/emulated/0")));
    // getFiles adds the card and calls refresh in the middle of its first listing, but returns the
    // list copied before the card was added.
    DirectoryStore store = new DirectoryStore(app) {
      @Override public List getFiles() {
        List<File> listed = new ArrayList<>(volumes);
        if (!volumes.contains(card)) {
          volumes.add(card); // mounted during this listing
          refresh();
        }
        return listed;
      }
      // The remaining overrides are stubs; the snapshot path tested here calls only getFiles.
      @Override public File findFileByKey(String key) { return null; }
      @Override public File getPrimaryDir() { return null; }
      @Override public String resolveFileName(String label) { return null; }
      @Override public List getFileNames() { return null; }
      @Override public java.util.Map getFileKeys() { return null; }
      @Override public boolean isExternal() { return true; }
    };
    // The first snapshot holds only the one volume listed before the mount. The second equals
    // volumes, which by then holds two entries, so the refresh made during the read was not lost.
    assertEquals(1, store.getSnapshot().size());
    assertEquals(volumes, store.getSnapshot());
  }

  /** Signed out and with the server's push setting off (the default config), a push posts nothing. */
  @Test
  public void pushedRendererIsDroppedWhileSignedOutAndPushIsOff() {
    NotificationRenderer renderer = renderer("New video");
    PushNotificationSupportedRenderers envelope = (PushNotificationSupportedRenderers)
        ((GeneratedMessageLite.Builder) PushNotificationSupportedRenderers.defaultInstance.newBuilderForType()).build();
    // The case field and the value together make the envelope carry the renderer.
    envelope.caseNumber = 77819057;
    envelope.value = renderer;
    // The same Base64 payload under key "r" is sent through both the FCM service and the GCM
    // receiver, so both paths are checked.
    String encoded = Base64.encodeToString(envelope.toByteArray(), Base64.DEFAULT);
    Robolectric.setupService(FcmMessageListenerService.class)
        .onMessageReceived(new RemoteMessage.Builder("sender@gcm.googleapis.com").addData("r", encoded).build());
    new GcmBroadcastReceiver().onReceive(app, new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("r", encoded));
    // Idling the main looper runs any work either path posted before the assertions.
    shadowOf(Looper.getMainLooper()).idle();
    // Neither path may schedule a processing job or post a notification.
    assertTrue(notificationJobs().isEmpty());
    assertTrue(shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().isEmpty());
  }

  /** A renderer scheduled as GcmBroadcastReceiver does runs through the processing job and is posted. */
  @Test
  public void scheduledRendererIsPostedByTheProcessingJob() throws Exception {
    List<Notification> posted = post(renderer("New video"));
    assertEquals(1, posted.size());
    assertEquals("New video", posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    assertEquals("yt_recommendation", posted.get(0).getChannelId());
    // In the app's colour, with the settings action and a dismissal broadcast of its own (not the tap's).
    assertEquals(app.getColor(com.google.android.apps.youtube.lite.R.color.quantum_red_500), posted.get(0).color);
    assertEquals(1, posted.get(0).actions.length);
    assertEquals(3, shadowOf(posted.get(0).deleteIntent).getSavedIntent().getIntExtra("interaction_type", -1));
  }

  /** Schedules the renderer as GcmBroadcastReceiver does and returns what the processing job posts. */
  static List<Notification> post(NotificationRenderer renderer) throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    GcmBroadcastReceiver.scheduleNotification(app, renderer);
    // This assumes scheduleNotification left at least one processing job pending; an empty list
    // throws IndexOutOfBoundsException here.
    JobInfo job = notificationJobs().get(0);
    NotificationProcessingJobService service = Robolectric.setupService(NotificationProcessingJobService.class);
    JobParameters params = ScheduledTasksTest.jobParameters(job);
    // onStartJob returning true means the job finishes asynchronously, which is why the loop below
    // polls for the notification.
    assertTrue(service.onStartJob(params));
    NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    // Polls 250 times at 20 ms, about 5 s in all, and stops at the first posted notification.
    for (int i = 0; i < 250 && shadowOf(manager).getAllNotifications().isEmpty(); i++) {
      Thread.sleep(20);
    }
    return shadowOf(manager).getAllNotifications();
  }

  /** The pending jobs of the notification processing service (the start also schedules the work scheduler's and GrowthKit's). */
  private static List<JobInfo> notificationJobs() {
    List<JobInfo> jobs = new ArrayList<>();
    // The filter keeps only this service's jobs by class name, because starting the app also
    // schedules others.
    for (JobInfo job : ((JobScheduler) RuntimeEnvironment.getApplication().getSystemService("jobscheduler")).getAllPendingJobs()) {
      if (job.getService().getClassName().equals(NotificationProcessingJobService.class.getName())) {
        jobs.add(job);
      }
    }
    return jobs;
  }

  static NotificationRenderer renderer(String title) {
    NotificationRenderer renderer = new NotificationRenderer();
    renderer.content = new NotificationContent();
    // The title becomes the renderer's title runs, which the processing job later shows as
    // EXTRA_TITLE.
    renderer.content.titles = RunsFactory.fromStrings(new String[] {title});
    return renderer;
  }

  /** Waits up to 5 s for the background pool to fill the list to the given size. */
  private static void awaitSize(List<?> list, int size) throws InterruptedException {
    // Each pass idles the main looper, so main-thread posts from the pool run, then sleeps 20 ms.
    // It returns silently after 250 passes, leaving the caller's assertions to fail.
    for (int i = 0; i < 250 && list.size() < size; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
  }
}
