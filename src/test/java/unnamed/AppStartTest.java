/*
 * Boots the application class the config names under Robolectric and checks two things: the
 * runtime built that class, and Firebase has at least one app registered once start-up is done.
 * Firebase's static instances are reset after the test.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.robolectric.RuntimeEnvironment;
import com.google.android.apps.youtube.lite.application.LiteTikTokRoot_Application;
import com.google.firebase.FirebaseApp;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The manifest's application class starts: its component is built and its start-up work runs, which
 * initialises Firebase for the app.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LiteTikTokRoot_Application.class)
public class AppStartTest {
  /** The app's start initialises Firebase once per process; the next real-application test starts afresh. */
  @After
  public void clearFirebase() {
    FirebaseApp.clearInstancesForTest();
  }

  @Test
  public void applicationStarts() {
    Application app = RuntimeEnvironment.getApplication();
    // Holds only because @Config names this class; without it the runtime would build a plain
    // Application.
    assertTrue(app instanceof LiteTikTokRoot_Application);
    assertTrue(!FirebaseApp.getApps(app).isEmpty());
  }
}
