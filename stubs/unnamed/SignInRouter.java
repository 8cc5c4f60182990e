package unnamed;

import android.app.Activity;

/**
 * Stand-in: the sign-in flow of the larger program's account service. The device stays signed
 * out, so opening the flow shows nothing.
 */
public final class SignInRouter {
    private SignInRouter() {}

    public static void open(Activity host, SignInDestination destination) {
    }
}
