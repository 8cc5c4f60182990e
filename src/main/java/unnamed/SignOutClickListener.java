/*
 * Ignores which view was clicked and always dispatches a fresh ChannelPreviewArgs event, with the
 * unknown sign-in entry point, starting from the stored button.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.lite.frontend.ui.SignInButtonView;

/**
 * The click of a sign-in button in its second look: sends a ChannelPreviewArgs event up from the
 * button, the other event that ScreenSignInFragment handles.
 */
public final class SignOutClickListener implements View.OnClickListener {
    public final SignInButtonView button;

    public SignOutClickListener(SignInButtonView button) {
        this.button = button;
    }

    @Override
    public final void onClick(View view) {
        EventRegistry.dispatch(ChannelPreviewArgs.create(LiteAccountSignInEntryPoint.LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_UNKNOWN), this.button);
    }
}
