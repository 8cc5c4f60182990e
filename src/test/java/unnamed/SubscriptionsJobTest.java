/*
 * Starts the real application with MainActivity after signing in and starting a local ApiServer,
 * opens subscription management through the activity's navigation controller, and checks the
 * channel names that the presenter lists. The main looper is idled after each UI step so queued
 * work runs, and the server is stopped in finally even when an assertion fails.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.android.apps.youtube.lite.application.LiteTikTokRoot_Application;
import com.google.android.apps.youtube.lite.frontend.activities.main.MainActivity;
import com.google.firebase.FirebaseApp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Signed in, the subscription list shows the server's channels. */
@RunWith(RobolectricTestRunner.class)
@Config(application = LiteTikTokRoot_Application.class, shadows = ShadowGoogleAuthUtil.class)
public class SubscriptionsJobTest {
  @After
  public void clearFirebase() {
    // Clearing the Firebase instances after each test means the next one starts with none
    // registered.
    FirebaseApp.clearInstancesForTest();
  }

  @Test
  public void subscriptionListShowsTheSubscribedChannels() throws Exception {
    SignInStandIn.signIn("ann@example.com");
    apiserver.ApiServer server = ApiStandIn.start();
    try {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      shadowOf(Looper.getMainLooper()).idle();
      MainActivityPeer peer = activity.peer();
      // Navigation uses a null first argument and the peer's account id; the fragment is then
      // looked up by its tag once the looper has run.
      peer.navigationController.showSubscriptionsManagement(null, peer.accountId);
      shadowOf(Looper.getMainLooper()).idle();
      SubscriptionsManagementFragment list = (SubscriptionsManagementFragment)
          activity.getSupportFragmentManager().findFragmentByTag("subscriptions_management_fragment_tag");
      // The list fills asynchronously from the server, so the test waits until itemList is
      // non-empty before reading it.
      ApiStandIn.waitFor(() -> !list.presenter.itemList.isEmpty());
      List<String> channels = new ArrayList<>();
      for (Object row : list.presenter.itemList) {
        // Each row's subtitle is a channel name, and they are compared in list order.
        channels.add(((VideoDataProxy) row).getSubtitle());
      }
      assertEquals(Arrays.asList("Kitchen Corner", "Trail Notes", "String Lessons"), channels);
    } finally {
      server.stop();
    }
  }
}
