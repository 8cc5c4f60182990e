package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import org.robolectric.RuntimeEnvironment;

/**
 * Sets up the sign-in service's stand-in (ShadowGoogleAuthUtil, listed in a test's
 * @Config(shadows = ...)): a Google account added here is on the device, and the service gives it
 * an account id and tokens.
 */
public final class SignInStandIn {
  private SignInStandIn() {}

  public static Account addAccount(String name) {
    Account account = new Account(name, AccountClient.ACCOUNT_TYPE);
    // The device's Google authenticator, which completes an add-account flow the app started.
    shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAuthenticator(AccountClient.ACCOUNT_TYPE);
    shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(account);
    return account;
  }

  /** Adds the account and signs the app in to it, as the onboarding picker does (SignInTask). */
  public static Account signIn(String name) throws Exception {
    Account account = addAccount(name);
    // Blocking on get() means the sign-in and the state it stores are complete when this returns;
    // a rejection surfaces as an ExecutionException.
    ApplicationComponent component = (ApplicationComponent) ComponentLocator.get(RuntimeEnvironment.getApplication());
    ((AccountPickerSettings) component.accountPickerSettingsProvider.get()).submitSignIn(account).get();
    return account;
  }
}
