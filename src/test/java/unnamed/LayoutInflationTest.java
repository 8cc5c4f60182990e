/*
 * Opens screens whose layouts hold LiteButtonView and nested views, each through the path the app
 * uses. These are the navigation controller's download dialog, the storage screen's delete event,
 * and the format selector shown over MainActivity. Fragment transactions and dialog shows run as
 * posted work, so each step is followed by an idle. Firebase is cleared after each test so the
 * next application start can initialise it again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import com.google.android.apps.youtube.lite.application.LiteTikTokRoot_Application;
import com.google.android.apps.youtube.lite.frontend.ui.LiteButtonView;
import com.google.android.apps.youtube.lite.frontend.activities.main.MainActivity;
import com.google.android.apps.youtube.lite.frontend.activities.storage.StorageManagementActivity;
import com.google.firebase.FirebaseApp;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Screens whose layouts hold custom buttons and nested views open through their own classes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = LiteTikTokRoot_Application.class)
public class LayoutInflationTest {
  @After
  public void clearFirebase() {
    FirebaseApp.clearInstancesForTest();
  }

  /**
   * Runs all work queued on the main looper. It is used after each step that adds a fragment or
   * shows a dialog.
   */
  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void downloadDialogShowsTheVideoAndItsStatusButton() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    idle();
    MediaItem video = new MediaItemBuilder("dQw4w9WgXcQ", Tree.DEFAULT_INSTANCE, DownloadStatus.DELETED).build();
    // Shows the download dialog for a locally built video, with AccountId.of(-1) as the account.
    activity.peer().navigationController.showOfflineProgress(video, AccountId.of(-1));
    idle();

    OfflineVideoDialogFragment dialog = (OfflineVideoDialogFragment)
        activity.getSupportFragmentManager().findFragmentByTag("dialog_tag");
    // The view holder exposes the inflated views directly, including each LiteButtonView's inner
    // text view.
    DownloadDialogViewHolder views = dialog.viewHolder;
    assertTrue(dialog.getDialog().isShowing());
    assertEquals(View.GONE, views.errorButton.getVisibility());
    // Only checks that the status button received some text, not what it says.
    assertTrue(views.downloadStatusButton.textView.getText().length() > 0);
  }

  @Test
  public void deleteScreenOpensFromTheStorageScreen() {
    StorageManagementActivity activity = Robolectric.buildActivity(StorageManagementActivity.class).setup().get();
    idle();
    // The storage screen's delete row sends this event (DeleteVideosClickListener).
    EventRegistry.sendEvent(new DeleteRequestEvent(),
        activity.getSupportFragmentManager().findFragmentByTag("manage_storage_fragment_tag"));
    idle();

    DeleteProgressFragment delete = (DeleteProgressFragment)
        activity.getSupportFragmentManager().findFragmentByTag("delete_videos_from_storage_fragment_tag");
    View button = delete.getView().findViewById(R.id.delete_button);
    // isShown requires the button and every ancestor to be visible, so the fragment's view must be
    // attached.
    assertTrue(button.isShown());
    assertEquals("DELETE", ((LiteButtonView) button).textView.getText().toString());
  }

  @Test
  public void formatSelectorInflatesItsRowsAndButtons() {
    // The navigator shows this dialog only to a signed-in user; here it is built as the navigator
    // builds it, for the signed-out user, and shown the same way.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    idle();
    VideoPreviewFragment preview = new VideoPreviewFragment();
    Bundle arguments = new Bundle();
    arguments.putParcelable("lite_video_bundle_key",
        new MediaItemBuilder("dQw4w9WgXcQ", Tree.DEFAULT_INSTANCE, DownloadStatus.DELETED).build());
    preview.setArguments(arguments);
    // Called before show, while the fragment is still unattached.
    ComponentManager.setNoAccount(preview);
    preview.show(activity.getSupportFragmentManager(), "dialog_tag");
    idle();

    FormatSelectView views = preview.previewViews;
    assertTrue(preview.getDialog().isShowing());
    // Checks that the PLAY button was inflated inside the button row, not elsewhere in the layout.
    assertEquals(views.buttonRow, views.liteButtonOne.getParent());
    assertEquals("PLAY", views.liteButtonOne.textView.getText().toString());
    // The download button is labelled as such; the status shows only once the code shows it.
    assertEquals("DOWNLOAD", views.liteButtonTwo.textView.getText().toString());
    assertEquals(View.GONE, views.statusText.getVisibility());
  }
}
