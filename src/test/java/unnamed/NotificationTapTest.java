package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Network;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.PersistableBundle;
import com.google.android.apps.youtube.lite.application.LiteTikTokRoot_Application;
import com.google.android.apps.youtube.lite.notification.GcmBroadcastReceiver;
import com.google.android.libraries.youtube.notification.NotificationInteractionService;
import com.google.android.libraries.youtube.notification.NotificationProcessingJobService;
import com.google.firebase.FirebaseApp;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import com.google.protobuf.ByteString;
import java.util.List;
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

/** A tap on a posted push notification, delivered as the system delivers its content intent. */
@RunWith(RobolectricTestRunner.class)
@Config(application = LiteTikTokRoot_Application.class)
public class NotificationTapTest {
  @After
  public void clearFirebase() {
    FirebaseApp.clearInstancesForTest();
  }

  private final Context app = RuntimeEnvironment.getApplication();

  /**
   * The tap's broadcast reaches the interaction receiver, which starts the interaction service with
   * the renderer's watch command; its handler hands the command to the app's command resolver (the
   * graph's, which has no handlers in this build).
   */
  @Test
  public void tapRunsTheRenderersCommandThroughTheInteractionService() throws Exception {
    NotificationRenderer renderer = renderer("New video");
    renderer.commands = RequestHelper.buildRequestFromParams(null, "video1", 0, null, ByteString.EMPTY);
    renderer.bitField0 |= 1;
    post(renderer).contentIntent.send();
    shadowOf(Looper.getMainLooper()).idle();

    Intent started = shadowOf((Application) app).getNextStartedService();
    assertEquals(NotificationInteractionService.class.getName(), started.getComponent().getClassName());
    assertEquals(1, started.getIntExtra("interaction_type", -1));
    assertArrayEquals(renderer.commands.toByteArray(), started.getByteArrayExtra("service_endpoint"));

    ShadowLog.clear();
    Robolectric.buildService(NotificationInteractionService.class, started).create().startCommand(0, 1);
    boolean resolved = false;
    for (int i = 0; i < 250 && !resolved; i++) {
      Thread.sleep(20);
      for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
        resolved |= item.msg.startsWith("No handler for command");
      }
    }
    assertTrue(resolved);
  }

  /** The tap's command keeps its watch endpoint (an extension) when the handler parses it back. */
  @Test
  public void tappedCommandKeepsItsWatchEndpoint() {
    CommandContainer command = RequestHelper.buildRequestFromParams(null, "video1", 0, null, ByteString.EMPTY);
    CommandContainer parsed = CommandParser.parse(command.toByteArray());
    assertEquals("video1", ((WatchEndpointMessage) parsed.getExtension(WatchEndpointOuterClass.watchEndpoint)).videoId);
  }

  /** Posts the renderer as the notification processing job does, and returns the notification. */
  private Notification post(NotificationRenderer renderer) throws Exception {
    GcmBroadcastReceiver.scheduleNotification(app, renderer);
    JobInfo job = null;
    for (JobInfo pending : ((JobScheduler) app.getSystemService("jobscheduler")).getAllPendingJobs()) {
      if (pending.getService().getClassName().equals(NotificationProcessingJobService.class.getName())) {
        job = pending;
      }
    }
    Robolectric.setupService(NotificationProcessingJobService.class).onStartJob(ReflectionHelpers.callConstructor(
        JobParameters.class,
        ClassParameter.from(IBinder.class, null), ClassParameter.from(String.class, null),
        ClassParameter.from(int.class, job.getId()), ClassParameter.from(PersistableBundle.class, job.getExtras()),
        ClassParameter.from(Bundle.class, null), ClassParameter.from(ClipData.class, null),
        ClassParameter.from(int.class, 0), ClassParameter.from(boolean.class, false),
        ClassParameter.from(boolean.class, false), ClassParameter.from(boolean.class, false),
        ClassParameter.from(Uri[].class, null), ClassParameter.from(String[].class, null),
        ClassParameter.from(Network.class, null)));
    NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    for (int i = 0; i < 250 && shadowOf(manager).getAllNotifications().isEmpty(); i++) {
      Thread.sleep(20);
    }
    List<Notification> posted = shadowOf(manager).getAllNotifications();
    assertEquals(1, posted.size());
    return posted.get(0);
  }

  private static NotificationRenderer renderer(String title) {
    NotificationRenderer renderer = new NotificationRenderer();
    renderer.content = new NotificationContent();
    renderer.content.titles = RunsFactory.fromStrings(new String[] {title});
    return renderer;
  }
}
