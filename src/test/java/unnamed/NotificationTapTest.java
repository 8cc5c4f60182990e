/*
 * Builds a notification renderer, posts it, and fires the posted notification's content intent. It
 * then follows the tap from the interaction service to the main screen's watch page, against a
 * server started by ApiStandIn. Work crosses threads, so the test idles the main looper and polls
 * with waitFor between steps. A second test checks that the command's watch endpoint survives a
 * round trip through bytes.
 */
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
import apiserver.ApiServer;
import com.google.android.apps.youtube.lite.frontend.activities.main.MainActivity;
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

  /**
   * Robolectric's application, used for the notification manager and for reading the services and
   * activities that were started.
   */
  private final Context app = RuntimeEnvironment.getApplication();

  /**
   * The tap's broadcast reaches the interaction receiver, which starts the interaction service with
   * the renderer's watch command; its handler takes the notification off the shade and hands the
   * command to the app's resolver, whose watch handler builds the video from its player response
   * (the server's) and opens it on the main screen's watch page.
   */
  @Test
  public void tapOpensTheWatchPageOfTheCommandsVideo() throws Exception {
    ApiServer server = ApiStandIn.start();
    try {
      NotificationRenderer renderer = BackgroundJobsTest.renderer("New video");
      // The command is a request built for video kBreadBasic; the player's media key is checked
      // against it at the end.
      renderer.commands = RequestHelper.buildRequestFromParams(null, "kBreadBasic", 0, null, ByteString.EMPTY);
      renderer.bitField0 |= 1;
      List<Notification> posted = BackgroundJobsTest.post(renderer);
      assertEquals(1, posted.size());
      // send() delivers the PendingIntent the way a tap would; the resulting broadcast runs on the
      // main looper, hence the idle.
      posted.get(0).contentIntent.send();
      shadowOf(Looper.getMainLooper()).idle();

      Intent started = shadowOf((Application) app).getNextStartedService();
      assertEquals(NotificationInteractionService.class.getName(), started.getComponent().getClassName());
      // The default of -1 makes a missing interaction_type fail; the command travels as its
      // serialized bytes.
      assertEquals(1, started.getIntExtra("interaction_type", -1));
      assertArrayEquals(renderer.commands.toByteArray(), started.getByteArrayExtra("service_endpoint"));

      // Robolectric records a service start but does not run it, so the service is created and
      // given its start command here with startId 1.
      Robolectric.buildService(NotificationInteractionService.class, started).create().startCommand(0, 1);
      Intent[] watch = new Intent[1];
      // getNextStartedActivity removes the intent it returns, so the array keeps the one found
      // from inside the lambda.
      ApiStandIn.waitFor(() -> (watch[0] = shadowOf((Application) app).getNextStartedActivity()) != null);
      NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
      // Handling the tap has taken the notification out of the shade.
      assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
      assertEquals("com.google.android.apps.youtube.lite.action.WATCH_INTENT", watch[0].getAction());
      // The main screen's watch intent, in a task of its own, opens the video's watch page.
      assertEquals(MainActivity.class.getName(), watch[0].getComponent().getClassName());
      assertTrue((watch[0].getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
      // Starting the main activity with that intent checks that the intent is acted on, not only
      // that it was built.
      MainActivity activity = Robolectric.buildActivity(MainActivity.class, watch[0]).setup().get();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(activity.getSupportFragmentManager().findFragmentByTag("watch_fragment_tag").isVisible());
      WatchFragment2 player = (WatchFragment2) activity.getSupportFragmentManager().findFragmentByTag("player_fragment_tag");
      assertEquals("kBreadBasic", player.currentVideo.mediaKey);
    } finally {
      // Stops the server even when an assertion fails, so the next test can start its own.
      server.stop();
    }
  }

  /** The tap's command keeps its watch endpoint (an extension) when the handler parses it back. */
  @Test
  public void tappedCommandKeepsItsWatchEndpoint() {
    CommandContainer command = RequestHelper.buildRequestFromParams(null, "video1", 0, null, ByteString.EMPTY);
    // The command is parsed back from its own bytes; reading the watchEndpoint extension must
    // still give the video id that went in.
    CommandContainer parsed = CommandParser.parse(command.toByteArray());
    assertEquals("video1", ((WatchEndpointMessage) parsed.getExtension(WatchEndpointOuterClass.watchEndpoint)).videoId);
  }
}
