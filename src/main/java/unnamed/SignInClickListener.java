/*
 * Ignores which view was clicked and always dispatches a fresh AccountArgs event, with the unknown
 * sign-in entry point, starting from the stored button rather than the clicked view.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.lite.frontend.ui.SignInButtonView;

/**
 * The click of a sign-in button: asks the screens above the button for a sign-in, with an
 * AccountArgs event sent up from the button (GuestModeFragment and ScreenSignInFragment handle it).
 */
public final class SignInClickListener implements View.OnClickListener {
    public final SignInButtonView button;

    public SignInClickListener(SignInButtonView button) {
        this.button = button;
    }

    @Override
    public final void onClick(View view) {
        EventRegistry.dispatch(AccountArgs.create(LiteAccountSignInEntryPoint.LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_UNKNOWN), this.button);
    }
}
