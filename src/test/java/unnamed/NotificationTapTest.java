package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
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
import com.google.android.libraries.youtube.notification.NotificationProcessingJobService;
import com.google.firebase.FirebaseApp;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
@Config(application = LiteTikTokRoot_Application.class)
public class NotificationTapTest {
  @After
  public void clearFirebase() {
    FirebaseApp.clearInstancesForTest();
  }

  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void probe() throws Exception {
    NotificationRenderer renderer = renderer("New video");
    renderer.commands = RequestHelper.buildRequestFromParams(null, "video1", 0, null, com.google.protobuf.ByteString.EMPTY);
    renderer.bitField0 |= 1;
    Notification posted = post(renderer);
    System.out.println("PROBE content=" + posted.contentIntent + " delete=" + posted.deleteIntent);
    Intent tap = shadowOf(posted.contentIntent).getSavedIntent();
    System.out.println("PROBE tap " + tap + " bc=" + shadowOf(posted.contentIntent).isBroadcast());
    posted.contentIntent.send();
    shadowOf(Looper.getMainLooper()).idle();
    Intent started = shadowOf((android.app.Application) app).getNextStartedService();
    System.out.println("PROBE started " + started + " " + started.getExtras().keySet() + " " + CommandParser.parse(started.getByteArrayExtra("service_endpoint")));
    if (started != null) {
      android.app.IntentService svc = Robolectric.buildService(com.google.android.libraries.youtube.notification.NotificationInteractionService.class, started).create().startCommand(0, 1).get();
      Looper l = ReflectionHelpers.getField(svc, "mServiceLooper");
      System.out.println("PROBE looper " + l + " " + l.getThread().isAlive());
      shadowOf(l).idle();
      ((com.google.android.libraries.youtube.notification.NotificationInteractionService) svc).interactionHandler.handleIntent(started);
      Thread.sleep(2000);
      shadowOf(Looper.getMainLooper()).idle();
      for (org.robolectric.shadows.ShadowLog.LogItem item : org.robolectric.shadows.ShadowLog.getLogs()) {
        if (item.type >= 5) System.out.println("PROBE log " + item.tag + " " + item.msg + " " + item.throwable);
      }
    }
  }

  @Test
  public void probeUpgrade() throws Exception {
    org.robolectric.shadows.ShadowLog.clear();
    app.sendBroadcast(new Intent("android.intent.action.MY_PACKAGE_REPLACED").setPackage(app.getPackageName()));
    for (int i = 0; i < 50; i++) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20); }
    Object r = shadowOf((android.app.Application) app).getReceiversForIntent(new Intent("android.intent.action.MY_PACKAGE_REPLACED")).get(0);
    System.out.println("PROBE2 receiver sync " + ((com.google.android.libraries.internal.growth.growthkit.internal.sync.impl.AppUpgradeSyncBroadcastReceiver) r).upgradeSync + " loggable " + android.util.Log.isLoggable("x", 6));
    for (org.robolectric.shadows.ShadowLog.LogItem item : org.robolectric.shadows.ShadowLog.getLogs()) {
      if (item.type >= 5) System.out.println("PROBE2 log " + item.tag + " " + item.msg + " " + item.throwable);
    }
  }

  private Notification post(NotificationRenderer renderer) throws Exception {
    GcmBroadcastReceiver.scheduleNotification(app, renderer);
    JobInfo job = null;
    for (JobInfo pending : ((JobScheduler) app.getSystemService("jobscheduler")).getAllPendingJobs()) {
      if (pending.getService().getClassName().equals(NotificationProcessingJobService.class.getName())) {
        job = pending;
      }
    }
    NotificationProcessingJobService service = Robolectric.setupService(NotificationProcessingJobService.class);
    service.onStartJob(ReflectionHelpers.callConstructor(JobParameters.class,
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
