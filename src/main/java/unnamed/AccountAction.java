/*
 * A one-method hook that starts sign-in from a given activity.
 */
package unnamed;

import android.app.Activity;

/** An account step that the player asks for: sign-in before an age-restricted video plays. */
public interface AccountAction {
    void showAgeRestrictedSignIn(Activity activity, SignInRequest signInRequest);
}
