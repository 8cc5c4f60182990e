package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import com.google.android.apps.youtube.lite.application.LiteTikTokRoot_Application;
import com.google.android.libraries.youtube.notification.NotificationInteractionService;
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
   * the renderer's watch command; its handler takes the notification off the shade and hands the
   * command to the app's resolver, whose watch handler opens the video's watch page for the app's
   * account (signed out here; with no server the video is not fetched, and the page gets its id).
   */
  @Test
  public void tapRunsTheRenderersCommandThroughTheInteractionService() throws Exception {
    NotificationRenderer renderer = BackgroundJobsTest.renderer("New video");
    renderer.commands = RequestHelper.buildRequestFromParams(null, "video1", 0, null, ByteString.EMPTY);
    renderer.bitField0 |= 1;
    List<Notification> posted = BackgroundJobsTest.post(renderer);
    assertEquals(1, posted.size());
    posted.get(0).contentIntent.send();
    shadowOf(Looper.getMainLooper()).idle();

    Intent started = shadowOf((Application) app).getNextStartedService();
    assertEquals(NotificationInteractionService.class.getName(), started.getComponent().getClassName());
    assertEquals(1, started.getIntExtra("interaction_type", -1));
    assertArrayEquals(renderer.commands.toByteArray(), started.getByteArrayExtra("service_endpoint"));

    Robolectric.buildService(NotificationInteractionService.class, started).create().startCommand(0, 1);
    Intent watch = null;
    for (int i = 0; i < 250 && watch == null; i++) {
      Thread.sleep(20);
      watch = shadowOf((Application) app).getNextStartedActivity();
    }
    assertEquals("com.google.android.apps.youtube.lite.action.WATCH_INTENT", watch.getAction());
    assertEquals(DeviceAccountStore.SIGNED_OUT, watch.getParcelableExtra(AccountIntents.EXTRA_ACCOUNT_ID));
    NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
  }

  /** The tap's command keeps its watch endpoint (an extension) when the handler parses it back. */
  @Test
  public void tappedCommandKeepsItsWatchEndpoint() {
    CommandContainer command = RequestHelper.buildRequestFromParams(null, "video1", 0, null, ByteString.EMPTY);
    CommandContainer parsed = CommandParser.parse(command.toByteArray());
    assertEquals("video1", ((WatchEndpointMessage) parsed.getExtension(WatchEndpointOuterClass.watchEndpoint)).videoId);
  }
}
