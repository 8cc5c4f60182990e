/*
 * Robolectric tests that build the blocked-users, share-video and phone-reverification activities
 * with Robolectric.buildActivity, find their fragments by tag through the support fragment
 * manager, and drive them with clicks, typed text and back presses. Tests that need answers start
 * ApiStandIn's server before building the activity and stop it in a finally block. The rest run
 * without a server, so their network requests fail. Work posted to the main thread is flushed by
 * idling the main looper. Answers produced on other threads are awaited with ApiStandIn.waitFor,
 * which polls a condition.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import apiserver.ApiServer;
import apiserver.VerificationRoute;
import com.google.android.apps.youtube.lite.R;
import com.google.android.apps.youtube.lite.frontend.activities.main.MainActivity;
import com.google.android.apps.youtube.lite.frontend.activities.phone.PhoneReverificationActivity;
import com.google.android.apps.youtube.lite.frontend.activities.tango.BlockedUsersActivity;
import com.google.android.apps.youtube.lite.frontend.activities.tango.SocialShareVideoActivity;
import com.google.android.apps.youtube.lite.application.LiteTikTokRoot_Application;
import com.google.firebase.FirebaseApp;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** The remaining user screens, each opened on the real application and used for its job. */
@RunWith(RobolectricTestRunner.class)
@Config(application = LiteTikTokRoot_Application.class)
public class UserScreensTest {
  /** The app's start initialises Firebase once per process; the next real-application test starts afresh. */
  @After
  public void clearFirebase() {
    FirebaseApp.clearInstancesForTest();
  }

  @Test
  public void blockedUsersScreenKeepsOneListWhenRecreated() {
    // recreate() tears the activity down and builds a new instance from its saved state, which
    // brings back the fragments already added; the count below fails if the new instance adds a
    // second list on top of the restored one.
    BlockedUsersActivity activity =
        Robolectric.buildActivity(BlockedUsersActivity.class).setup().recreate().get();
    // Idling runs the fragment transactions queued on the main looper, so the count sees the
    // settled state.
    shadowOf(Looper.getMainLooper()).idle();
    long lists = activity.getSupportFragmentManager().getFragments().stream()
        .filter(fragment -> fragment instanceof BlockedUsersFragment).count();
    assertEquals(1, lists);
  }

  @Test
  public void blockedUsersListIsEmpty() {
    // setup() drives create, start, resume and visible, so the list fragment's view is attached to
    // the window before the checks.
    BlockedUsersActivity activity = Robolectric.buildActivity(BlockedUsersActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(activity.getString(R.string.blocked_users_title), activity.getSupportActionBar().getTitle());
    // With no API host set the request fails as offline: the list has no rows.
    ListView list = (ListView) activity.getSupportFragmentManager()
        .findFragmentByTag("blocked_users_fragment").getView();
    // isAttachedToWindow proves the list is on screen and not only inflated; the cast above shows
    // that the fragment's root view is itself the ListView.
    assertTrue(list.isAttachedToWindow() && list.getCount() == 0);
  }

  @Test
  public void blockedUsersListShowsTheUsersTheServerHasBlockedForTheAccount() throws Exception {
    // The server starts before the activity, so the request the list sends reaches it.
    apiserver.ApiServer server = ApiStandIn.start();
    try {
      BlockedUsersActivity activity = Robolectric.buildActivity(BlockedUsersActivity.class).setup().get();
      ListView list = (ListView) activity.getSupportFragmentManager()
          .findFragmentByTag("blocked_users_fragment").getView();
      // The answer arrives off the main thread, so the row count is polled and not asserted at
      // once.
      ApiStandIn.waitFor(() -> list.getCount() > 0);
      // The server lists two blocked users for the account; each row's toString is the user's
      // display name, which is checked for the first row.
      assertEquals(2, list.getCount());
      assertEquals("Sam Rivera", list.getItemAtPosition(0).toString());
    } finally {
      // Stopping in finally frees the server even when an assertion fails, so the next test can
      // start its own.
      server.stop();
    }
  }

  @Test
  public void shareScreenCarriesTheVideoToTheContactList() {
    SearchResultItem video = new SearchResultItem("v1", "A video");
    // The video travels as a Parcelable extra under the key the screen reads; its id "v1" is what
    // the fragments below must hold.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), SocialShareVideoActivity.class)
        .putExtra("social_shared_video_extra", video);
    SocialShareVideoActivity activity =
        Robolectric.buildActivity(SocialShareVideoActivity.class, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    ContactsManagerFragment contacts = (ContactsManagerFragment)
        activity.getSupportFragmentManager().findFragmentByTag("contacts_manager_fragment");
    // Mode 1 is what the list gets when a video was passed; the bare launch below gets 3.
    assertEquals(1, contacts.getArguments().getInt("mode_extra"));
    assertEquals("v1", ((SearchResultItem) contacts.getArguments().getParcelable("social_shared_video_extra")).videoId);
    assertEquals(View.VISIBLE, contacts.emptyView.getVisibility()); // no contacts on the device
    MessagePromptFragment prompt = (MessagePromptFragment)
        activity.getSupportFragmentManager().findFragmentByTag("social_message_prompt_fragment_tag");
    // The prompt fragment receives the same video and is visible, ready to send it.
    assertEquals("v1", prompt.sharedVideo.videoId);
    assertEquals(View.VISIBLE, prompt.getView().getVisibility());

    // Without a video there is nothing to send: the list opens in its other mode, the prompt hidden.
    SocialShareVideoActivity bare = Robolectric.buildActivity(SocialShareVideoActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    // The second activity, built with no extras, gives the list mode 3, and its prompt is still
    // added but with its view GONE.
    assertEquals(3, ((ContactsManagerFragment) bare.getSupportFragmentManager()
        .findFragmentByTag("contacts_manager_fragment")).getArguments().getInt("mode_extra"));
    assertEquals(View.GONE, bare.getSupportFragmentManager()
        .findFragmentByTag("social_message_prompt_fragment_tag").getView().getVisibility());
  }

  /** The device's contacts, as the platform's contacts provider gives them. */
  public static final class DeviceContacts extends ContentProvider {
    /**
     * Every query, whatever its URI, selection or order, gets the same two rows. The cursor's
     * columns are the caller's projection, so the projection must have exactly two columns, id
     * then name, for addRow to accept the rows.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
      MatrixCursor cursor = new MatrixCursor(projection);
      // Row order matters: the test taps position 1 and expects recipient id 9 from the second
      // row.
      cursor.addRow(new Object[] {"7", "Ana"});
      cursor.addRow(new Object[] {"9", "Ben"});
      return cursor;
    }

    /**
     * onCreate returning true reports the provider as loaded; the write methods do nothing and
     * report no rows touched.
     */
    @Override public boolean onCreate() { return true; }
    @Override public String getType(Uri uri) { return null; }
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
    @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
  }

  @Test
  public void theShareListShowsTheDeviceContactsAndATapAddressesTheMessage() {
    // Registers DeviceContacts under the contacts authority, so the screen's queries to the
    // platform contacts provider land here.
    Robolectric.setupContentProvider(DeviceContacts.class, ContactsContract.AUTHORITY);
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), SocialShareVideoActivity.class)
        .putExtra("social_shared_video_extra", new SearchResultItem("v1", "A video"));
    SocialShareVideoActivity activity =
        Robolectric.buildActivity(SocialShareVideoActivity.class, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    ContactsManagerFragment contacts = (ContactsManagerFragment)
        activity.getSupportFragmentManager().findFragmentByTag("contacts_manager_fragment");
    // With rows present the empty view is GONE and the list shows both contacts; the adapter's
    // item is the name string itself.
    assertEquals(View.GONE, contacts.emptyView.getVisibility());
    assertEquals(2, contacts.listView.getCount());
    assertEquals("Ben", contacts.listView.getItemAtPosition(1));
    // Clicking position 1 selects the second contact, and idling delivers the selection to the
    // prompt fragment.
    shadowOf(contacts.listView).performItemClick(1);
    shadowOf(Looper.getMainLooper()).idle();
    MessagePromptFragment prompt = (MessagePromptFragment)
        activity.getSupportFragmentManager().findFragmentByTag("social_message_prompt_fragment_tag");
    // The recipient's id is the first column of the tapped row.
    assertEquals("9", prompt.recipient.id);
    // Back first drops the selection, then leaves.
    activity.onBackPressed();
    assertEquals(null, contacts.contactSelector.selectedContact);
    activity.onBackPressed();
    // isFinishing is checked because Robolectric does not advance the lifecycle after finish().
    assertTrue(activity.isFinishing());
  }

  @Test
  public void phoneReverificationGoesFromEntryToTheCodeStepAndBack() {
    PhoneReverificationActivity activity =
        Robolectric.buildActivity(PhoneReverificationActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    ViewGroup entry = (ViewGroup) activity.getSupportFragmentManager()
        .findFragmentByTag("phone_entry_tag").getView();
    // The entry fragment's root is a ViewGroup whose first child is the number field and whose
    // second child is the submit button; the clicks below rely on that order.
    assertTrue(entry.isAttachedToWindow());
    ((EditText) entry.getChildAt(0)).setText("+16505550100");
    entry.getChildAt(1).performClick();
    // Idling lets the submission's posted work and the fragment switch finish before the checks.
    shadowOf(Looper.getMainLooper()).idle();
    // Submitting keeps the number, asks for a code and shows the code step.
    assertEquals("+16505550100", VerificationPrefs.getPhoneNumber(activity));
    // The status read back after submitting is 1; the next test shows it becoming 1000 once a code
    // is accepted.
    assertEquals(1, VerificationPrefs.getVerificationStatus(activity));
    // isResumed shows that the code step is now the active fragment.
    assertTrue(activity.getSupportFragmentManager().findFragmentByTag("phone_verification_tag").isResumed());
    // Back from the code step returns to a new phone entry.
    activity.onBackPressed();
    shadowOf(Looper.getMainLooper()).idle();
    // The entry tag resolves again to a resumed fragment, so the entry step is shown anew.
    assertTrue(activity.getSupportFragmentManager().findFragmentByTag("phone_entry_tag").isResumed());
  }

  /** A typed code goes to the server under the code request's id: a wrong one is refused, the one sent verifies. */
  @Test
  public void aTypedCodeIsCheckedWithTheServer() throws Exception {
    ApiServer server = ApiStandIn.start();
    try {
      PhoneReverificationActivity activity =
          Robolectric.buildActivity(PhoneReverificationActivity.class).setup().get();
      // The number is entered and submitted as in the previous test, but here the server answers
      // the code request.
      ViewGroup entry = (ViewGroup) activity.getSupportFragmentManager().findFragmentByTag("phone_entry_tag").getView();
      ((EditText) entry.getChildAt(0)).setText("+16505550142");
      entry.getChildAt(1).performClick();
      // The SmsVerifier comes from the application's component; its requestId turns nonzero once
      // the answer to the code request gives an id.
      SmsVerifier verifier = (SmsVerifier) ((ApplicationComponent) ComponentLocator.get(activity)).smsVerifierProvider.get();
      ApiStandIn.waitFor(() -> verifier.requestId != 0);
      // The server records the message sent to the number; dropping every non-digit leaves only
      // the code.
      String sent = VerificationRoute.lastMessage("+16505550142").replaceAll("\\D", "");
      // The wrong code is 222222 when the sent code is 111111, and 111111 otherwise, so it never
      // matches what was sent.
      ViewGroup step = (ViewGroup) activity.getSupportFragmentManager().findFragmentByTag("phone_verification_tag").getView();
      ((EditText) step.getChildAt(0)).setText(sent.equals("111111") ? "222222" : "111111");
      step.getChildAt(1).performClick();
      // A refusal leaves the status as it was, so the wait is on the refusal's log line instead.
      ApiStandIn.waitFor(() -> ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains("did not take the code")));
      assertEquals(1, VerificationPrefs.getVerificationStatus(activity));
      ((EditText) step.getChildAt(0)).setText(sent);
      step.getChildAt(1).performClick();
      // The accepted code moves the status from 1 to 1000 after the server's answer, hence the
      // wait.
      ApiStandIn.waitFor(() -> VerificationPrefs.getVerificationStatus(activity) == 1000);
      assertEquals(1000, VerificationPrefs.getVerificationStatus(activity));
    } finally {
      server.stop();
    }
  }

  @Test
  public void backFromThePhoneEntryOpensTheMainScreenInANewTask() {
    PhoneReverificationActivity activity =
        Robolectric.buildActivity(PhoneReverificationActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    // Back on the first step does not simply finish; it also starts MainActivity.
    activity.onBackPressed();
    Intent main = shadowOf(activity).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
    // The flags must be exactly NEW_TASK and CLEAR_TASK; any added flag makes the values unequal.
    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, main.getFlags());
  }
}
