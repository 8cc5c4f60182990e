/*
 * Starts the age-restricted sign-in flow: it dispatches account args for that entry point, tells
 * the request's callback that sign-in started, then opens the sign-in destination for the
 * request's account and source.
 */
package unnamed;

import android.app.Activity;

public final class AgeRestrictedSignInAction implements AccountAction {
    @Override
    public final void showAgeRestrictedSignIn(Activity activity, SignInRequest signInRequest) {
        EventRegistry.dispatch(
                AccountArgs.create(LiteAccountSignInEntryPoint.LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_AGE_RESTRICTED),
                activity
        );
        signInRequest.callback.onSignInStarted();
        SignInRouter.open(signInRequest.host, SignInDestination.create(signInRequest.account, signInRequest.source));
    }
}
