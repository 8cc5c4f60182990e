/*
 * Checks ShareIntents' two rules for the share picker against hand-built ResolveInfo entries. A
 * target is unavailable when its activity is not exported, is missing, or requires a permission
 * the app lacks. A target's intent is a copy of the shared intent, pinned to that target's
 * component. Permissions are granted through Robolectric's application shadow partway through, so
 * the order of the assertions matters.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The share picker's targets: which apps may receive the video, and the intent each gets. */
@RunWith(RobolectricTestRunner.class)
public class ShareTargetsTest {
  /**
   * Builds a resolved target in one fixed chat package, varying only what the availability rule
   * reads: whether the activity is exported, and the permission it requires.
   */
  private static ResolveInfo target(boolean exported, String permission) {
    ResolveInfo info = new ResolveInfo();
    info.activityInfo = new ActivityInfo();
    info.activityInfo.packageName = "com.example.chat";
    info.activityInfo.name = "com.example.chat.ShareActivity";
    info.activityInfo.exported = exported;
    info.activityInfo.permission = permission;
    return info;
  }

  @Test
  public void onlyReachableTargetsAreOfferedAndEachGetsItsOwnIntent() {
    Application app = RuntimeEnvironment.getApplication();
    assertFalse(ShareIntents.isUnavailable(app, target(true, null)));
    assertTrue(ShareIntents.isUnavailable(app, target(false, null)));
    // A ResolveInfo without an activityInfo counts as unavailable rather than failing.
    assertTrue(ShareIntents.isUnavailable(app, new ResolveInfo()));
    assertTrue(ShareIntents.isUnavailable(app, target(true, "com.example.SEND")));
    // The grant lasts for the rest of this test, so the same target becomes available on the next
    // line.
    shadowOf(app).grantPermissions("com.example.SEND");
    assertFalse(ShareIntents.isUnavailable(app, target(true, "com.example.SEND")));

    Intent share = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "watch this");
    Intent pinned = ShareIntents.toComponentIntent(share, target(true, null));
    assertEquals("com.example.chat.ShareActivity", pinned.getComponent().getClassName());
    // Extras are carried over from the base intent to the pinned copy.
    assertEquals("watch this", pinned.getStringExtra(Intent.EXTRA_TEXT));
    assertEquals(null, share.getComponent()); // the base intent stays for the other targets
  }
}
