package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A watch link opens the main screen on the watch page for the link's video. */
@RunWith(RobolectricTestRunner.class)
@Config(application = LiteTikTokRoot_Application.class)
public class WatchJobTest {
  @After
  public void clearFirebase() {
    FirebaseApp.clearInstancesForTest();
  }

  @Test
  public void watchLinkShowsWatchPage() {
    // The navigator's watch intent, as WatchEndpointSuccessHandler builds it for a looked-up video.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
    intent.setAction("com.google.android.apps.youtube.lite.action.WATCH_INTENT");
    MediaItem video = new MediaItemBuilder("dQw4w9WgXcQ", Tree.DEFAULT_INSTANCE, DownloadStatus.DELETED).build();
    intent.putExtra("com.google.android.apps.youtube.lite.application.EXTRA_LITE_VIDEO", video);
    org.robolectric.shadows.ShadowLog.stream = System.out;
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("FRAGMENTS " + activity.getSupportFragmentManager().getFragments());
    Fragment watch = activity.getSupportFragmentManager().findFragmentByTag("watch_fragment_tag");
    assertNotNull(watch);
  }
}
