/*
 * Holds the activity and the services the sign-in-required screen works with, all given at
 * construction; onReauthenticated ends the screen with a success result. The same
 * SignInRequiredActivity fills both wrapper and activity, but only wrapper can be replaced later.
 */
package unnamed;

import android.app.Activity;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.apps.youtube.lite.frontend.activities.signin.SignInRequiredActivity;
import dagger.Lazy;
import java.util.concurrent.Executor;

/**
 * The logic of SignInRequiredActivity, which asks the user to sign in again when the account's
 * credentials no longer hold. The activity sets wrapper to itself once the peer is built, and
 * registers the peer on the event bus while it is shown.
 */
public final class SignInRequiredActivityPeer {
  public SignInRequiredActivity wrapper;
  public final AppCompatActivity activity;
  public final Executor primaryExecutor;
  public final AccountPicker accountResolver;
  public final OnboardingLogger logger;
  public final AccountPickerSettings accountPickerSettings;
  public final Executor secondaryExecutor;
  /**
   * A dagger Lazy, so the bus is made or looked up only when get is first called, not when the
   * peer is built.
   */
  public final Lazy eventBus;
  public final SingleAccountEnablerHelper signInHelper;

  public SignInRequiredActivityPeer(SignInRequiredActivity wrapper, Executor primaryExecutor,
      AccountPicker accountResolver, OnboardingLogger logger,
      AccountPickerSettings accountPickerSettings, Executor secondaryExecutor, Lazy eventBus,
      SingleAccountEnablerHelper signInHelper) {
    this.wrapper = wrapper;
    this.activity = wrapper;
    this.primaryExecutor = primaryExecutor;
    this.accountResolver = accountResolver;
    this.logger = logger;
    this.accountPickerSettings = accountPickerSettings;
    this.secondaryExecutor = secondaryExecutor;
    this.eventBus = eventBus;
    this.signInHelper = signInHelper;
  }

  /** The account is usable again: the screen reports success to its caller and closes. */
  public final void onReauthenticated() {
    // The result has to be set before finish, so that the calling screen receives RESULT_OK when
    // this activity closes.
    activity.setResult(Activity.RESULT_OK);
    activity.finish();
  }
}
