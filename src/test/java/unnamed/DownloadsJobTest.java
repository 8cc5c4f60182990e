package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.format.Formatter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.apps.youtube.lite.R;
import com.google.android.apps.youtube.lite.application.LiteTikTokRoot_Application;
import com.google.android.apps.youtube.lite.frontend.activities.main.MainActivity;
import com.google.android.apps.youtube.lite.frontend.activities.storage.StorageManagementActivity;
import com.google.android.apps.youtube.lite.frontend.ui.SignInButtonView;
import com.google.android.apps.youtube.lite.receiver.StorageBroadcastMonitor;
import com.google.firebase.FirebaseApp;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowStatFs;

/**
 * The downloads tab and the storage screen on the real application. With no account on the
 * device the user is signed out and the saved videos list is behind sign-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LiteTikTokRoot_Application.class)
public class DownloadsJobTest {
  @After
  public void clearFirebase() {
    FirebaseApp.clearInstancesForTest();
  }

  @Test
  public void downloadsTabAsksASignedOutUserToSignIn() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    // The download bar's "saved videos" action sends this navigation event up from its view.
    EventRegistry.post(NavigationEventHolder.wrap(
        NavigationEventPayload.create("saved_fragment_tag", AccountId.of(-1))), activity);
    shadowOf(Looper.getMainLooper()).idle();

    BrowseFragment browse = (BrowseFragment) activity.getSupportFragmentManager()
        .findFragmentByTag("browse_fragment_tag");
    assertEquals(1, ((ViewPager) browse.getView().findViewById(R.id.browse_view_pager)).getCurrentItem());
    GuestModeFragment page = (GuestModeFragment) browse.secondFragment;
    assertTrue(page.isVisible());
    SignInButtonView signIn = page.getView().findViewById(2131428406);
    assertEquals(activity.getString(R.string.sign_in_prompt), signIn.getContentDescription());
  }

  @Test
  @Config(shadows = ShadowGoogleAuthUtil.class)
  public void downloadsTabShowsASignedInUserTheSavedVideos() throws Exception {
    SignInStandIn.signIn("ann@example.com");
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    BrowseFragment browse = (BrowseFragment) activity.getSupportFragmentManager()
        .findFragmentByTag("browse_fragment_tag");
    // The device's only account is the one signed in (id 1; 0 is the signed-out account).
    assertEquals(AccountId.of(1), browse.navigator);
    EventRegistry.post(NavigationEventHolder.wrap(
        NavigationEventPayload.create("saved_fragment_tag", browse.navigator)), activity);
    shadowOf(Looper.getMainLooper()).idle();

    SavedVideosFragment page = (SavedVideosFragment) browse.secondFragment;
    assertTrue(page.isVisible());
  }

  @Test
  public void storageScreenShowsTheOfflineFolderAndItsSpace() throws InterruptedException {
    Application app = RuntimeEnvironment.getApplication();
    List<Object> changes = new ArrayList<>();
    ((EventBus) ((ApplicationComponent) ComponentLocator.get(app)).eventBusProvider.get())
        .subscribe(this, StorageChangedEvent.class, changes::add);
    // The storage folders are found when a volume is mounted; the scan runs in the background.
    new StorageBroadcastMonitor().onReceive(app,
        new Intent("android.intent.action.MEDIA_MOUNTED", Uri.parse("file:///storage/emulated/0")));
    for (int i = 0; i < 250 && changes.isEmpty(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    File offlineDir = LiteLegacyFilesystemUtils.getLegacyFilesDir(app);
    ShadowStatFs.registerStats(offlineDir, 1000, 400, 250);

    StorageManagementActivity activity =
        Robolectric.buildActivity(StorageManagementActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(activity.getString(2132018031), activity.getSupportActionBar().getTitle());
    View screen = activity.getSupportFragmentManager()
        .findFragmentByTag("manage_storage_fragment_tag").getView();
    // Signed out, videos are kept in the fixed offline folder: its row is the checked one, with
    // the folder's free and total space.
    StorageOptionView checked = null;
    ViewGroup rows = screen.findViewById(2131428469);
    for (int i = 0; i < rows.getChildCount(); i++) {
      StorageOptionView row = (StorageOptionView) rows.getChildAt(i);
      if (((RadioButton) row.getChildAt(0)).isChecked()) {
        checked = row;
      }
    }
    assertEquals(offlineDir, checked.stats.directory);
    assertEquals(Formatter.formatShortFileSize(app, 250L * 4096) + " / "
        + Formatter.formatShortFileSize(app, 1000L * 4096),
        ((TextView) checked.getChildAt(1)).getText().toString());
    // Offline is off for a signed-out user, so there is nothing to delete.
    assertFalse(screen.findViewById(2131427686).isEnabled());
  }
}
