/*
 * Checks that the experiments screen's reset writes an empty experiments token into the activity's
 * "youtube" preferences. The activity is only built, never created, so the controller's editor
 * runs directly against that activity's store.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.youtube.settings.experiments.ExperimentsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The experiments screen's controller: Reset all clears the token in the activity's store. */
@RunWith(RobolectricTestRunner.class)
public class ExperimentsScreenTest {
  @Test
  public void resetEditorWritesThroughTheControllersActivity() {
    // The activity is not created: its component needs the whole application, not yet started.
    ExperimentsActivity activity = Robolectric.buildActivity(ExperimentsActivity.class).get();
    // Seeds a non-empty token, so the final empty-string check passes only if the editor's commit
    // overwrote it.
    activity.getSharedPreferences("youtube", 0).edit().putString("experiments_token", "x").commit();
    ExperimentsSearchController controller = new ExperimentsSearchController(activity, new EventBus(), null);
    SettingsEditor editor = controller.settingsEditorProvider.get();
    editor.setQuery("");
    editor.commit();
    // Runs anything the commit posted to the main looper before the value is read back.
    ShadowLooper.idleMainLooper();
    assertEquals("", activity.getSharedPreferences("youtube", 0).getString("experiments_token", null));
  }
}
