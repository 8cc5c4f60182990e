package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import com.google.android.apps.youtube.lite.application.LiteTikTokRoot_Application;
import com.google.android.apps.youtube.lite.features.managehistory.frontend.ManageHistoryActivity;
import com.google.firebase.FirebaseApp;
import org.junit.After;
import androidx.appcompat.widget.SwitchCompat;
import com.google.common.util.concurrent.MoreExecutors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The manage-history screen pauses and resumes watch and search history and keeps the choice. */
@RunWith(RobolectricTestRunner.class)
@Config(application = LiteTikTokRoot_Application.class)
public class ManageHistoryTest {
  /** The app's start initialises Firebase once per process; the next real-application test starts afresh. */
  @After
  public void clearFirebase() {
    FirebaseApp.clearInstancesForTest();
  }

  @Test
  public void confirmingPausesOrResumesEachHistoryAndTheChoiceIsKept() throws Exception {
    ManageHistoryActivity activity =
        Robolectric.buildActivity(ManageHistoryActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    ManageHistoryFragment fragment = (ManageHistoryFragment)
        activity.getSupportFragmentManager().findFragmentByTag("manage_history_fragment_tag");
    SharedPreferences prefs = (SharedPreferences)
        ((ApplicationComponent) ComponentLocator.get(activity.getApplication())).preferencesProvider.get();
    SwitchCompat watch = fragment.getView().findViewById(2131428214);
    SwitchCompat search = fragment.getView().findViewById(2131428217);
    assertTrue(watch.isChecked() && search.isChecked());

    new PauseHistoryConfirmListener(fragment, null).onClick(null);
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(watch.isChecked());
    assertTrue(search.isChecked());
    assertEquals(activity.getString(2132017946), ShadowToast.getTextOfLatestToast());
    assertEquals(View.GONE, fragment.getView().findViewById(2131428046).getVisibility());
    new ResumeHistoryConfirmListener(fragment, null).onClick(null); // the search row's toggle
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(search.isChecked());
    assertEquals(activity.getString(2132017953), ShadowToast.getTextOfLatestToast());
    new PauseHistoryConfirmListener(fragment, null).onClick(null);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(watch.isChecked());
    assertEquals(activity.getString(2132017842), ShadowToast.getTextOfLatestToast());

    // A later visit reads the stored choice back.
    HistorySettingsStore stored = (HistorySettingsStore)
        new HistorySettingsStore(prefs, MoreExecutors.newDirectExecutorService()).fetch().get();
    assertTrue(stored.isWatchHistoryEnabled());
    assertFalse(stored.isSearchHistoryEnabled());
  }
}
