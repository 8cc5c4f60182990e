/*
 * Gets the host's component by treating the activity as a GeneratedComponentManager, then calls
 * offerPicker on the account controller that its account-state provider gives.
 */
package unnamed;

import android.app.Activity;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Opens sign-in on a screen: the account picker of the screen's account selection (see
 * AccountController.offerPicker), which signs the chosen device account in and selects it. The
 * destination names the account the screen runs for and the source that asked.
 */
public final class SignInRouter {
    private SignInRouter() {}

    public static void open(Activity host, SignInDestination destination) {
        // A host that is not a GeneratedComponentManager, or whose component is not an
        // ActivityComponentImpl, throws ClassCastException here.
        ActivityComponentImpl component =
            (ActivityComponentImpl) ((GeneratedComponentManager) host).generatedComponent();
        ((AccountController) component.accountStateProvider.get()).offerPicker();
    }
}
