/*
 * Checks sign-in against the real application's component graph, with ShadowGoogleAuthUtil
 * standing in for the auth service. Each test reaches the objects through ComponentLocator on the
 * running application and signs in through AccountPickerSettings.submitSignIn, whose future fails
 * when the service rejects the account. Tokens are predicted from the shadow's naming rule. The
 * account id is compared with DeviceAccountStore.SIGNED_OUT or AccountId.of(1) after each change.
 * FirebaseApp instances are cleared after each test, so the next start of the application can
 * initialise Firebase again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.accounts.Account;
import android.accounts.AccountManager;
import com.google.android.apps.youtube.lite.application.LiteTikTokRoot_Application;
import com.google.firebase.FirebaseApp;
import java.util.concurrent.ExecutionException;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The rules sign-in rests on: who is signed in, which account the app runs for, what requests carry. */
@RunWith(RobolectricTestRunner.class)
@Config(application = LiteTikTokRoot_Application.class, shadows = ShadowGoogleAuthUtil.class)
public class SignInRulesTest {
  /**
   * Field initialisers run for each test instance, after Robolectric has created the application
   * for that test, so each test gets the component of its own application.
   */
  private final ApplicationComponent component =
      (ApplicationComponent) ComponentLocator.get(RuntimeEnvironment.getApplication());
  private final AccountPicker identity = (AccountPicker) component.accountPickerProvider.get();

  @After
  public void clearFirebase() {
    // The real application initialises Firebase as it starts; clearing it lets the next test's
    // application do so again.
    FirebaseApp.clearInstancesForTest();
  }

  @Test
  public void anAccountTheServiceDoesNotKnowIsNotSignedIn() throws Exception {
    Account stranger = new Account("nobody@example.com", AccountClient.ACCOUNT_TYPE);
    try {
      ((AccountPickerSettings) component.accountPickerSettingsProvider.get()).submitSignIn(stranger).get();
    } catch (ExecutionException expected) {
      assertFalse(identity.isSignedIn());
      assertEquals(DeviceAccountStore.SIGNED_OUT, component.createAccountProvider().getAccountId().get());
      return;
    }
    // Reached only when the sign-in future completed normally.
    throw new AssertionError("signed in");
  }

  @Test
  public void aSignedInAccountsRequestsCarryItsTokenAndSignedOutOnesNone() throws Exception {
    DelegationAuthenticator tokens = component.createDelegationAuthenticator();
    // Before any sign-in, the current account's lookup gives a result whose token is null, not an
    // exception.
    assertNull(tokens.getToken(identity.getCurrentAccount()).token);
    SignInStandIn.signIn("ann@example.com");
    OptionalPageId token = tokens.getToken(identity.getCurrentAccount());
    // The expected token follows ShadowGoogleAuthUtil's rule: token- plus the id the shadow
    // derived from the account's name.
    assertEquals("token-" + ((AccountKey) identity.getCurrentAccount()).getAccountId(), token.token);
  }

  @Test
  public void whenThePickedAccountLeavesTheDeviceTheAppRunsSignedOut() throws Exception {
    Account ann = SignInStandIn.signIn("ann@example.com");
    // The first account signed in on a fresh application is expected to get account id 1.
    assertEquals(AccountId.of(1), component.createAccountProvider().getAccountId().get());
    // The account is removed from the device without signing out; a new account provider is
    // created afterwards, so its lookup runs after the removal.
    AccountManager.get(RuntimeEnvironment.getApplication()).removeAccountExplicitly(ann);
    assertEquals(DeviceAccountStore.SIGNED_OUT, component.createAccountProvider().getAccountId().get());
  }
}
