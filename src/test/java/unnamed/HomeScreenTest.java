package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.fragment.app.Fragment;
import com.google.android.apps.youtube.lite.application.LiteTikTokRoot_Application;
import com.google.android.apps.youtube.lite.frontend.activities.main.MainActivity;
import com.google.firebase.FirebaseApp;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The main screen, started signed out on the real application, opens the home (browse) screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = LiteTikTokRoot_Application.class)
public class HomeScreenTest {
  /** The app's start initialises Firebase once per process; the next real-application test starts afresh. */
  @After
  public void clearFirebase() {
    FirebaseApp.clearInstancesForTest();
  }

  @Test
  public void launchShowsHomeTab() throws InterruptedException {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The home feed's request runs on background executors; no server answers it.
    for (int i = 0; i < 10; i++) {
      Thread.sleep(100);
      shadowOf(Looper.getMainLooper()).idle();
    }

    Fragment browse = activity.getSupportFragmentManager().findFragmentByTag("browse_fragment_tag");
    assertTrue(browse instanceof BrowseFragment);
    assertTrue(browse.isResumed() && browse.getView().isAttachedToWindow());
    assertEquals("browse_fragment_tag", activity.peer().navigationController.getFragmentTag());

    // The browse pager's first tab is the home feed; its list is shown, and without a server the
    // failed browse request leaves it empty.
    Fragment home = browse.getChildFragmentManager().getFragments().get(0);
    assertTrue(home instanceof HomeFragment);
    HomeFragment homeFragment = (HomeFragment) home;
    assertTrue(homeFragment.isResumed() && homeFragment.recyclerView.isAttachedToWindow());
    assertTrue(homeFragment.viewModel.contentList.isEmpty());
  }
}
