/*
 * An immutable holder of the four values given to its constructor, none of them checked; Callback
 * has a single method, so a lambda can supply it.
 */
package unnamed;

import android.app.Activity;

/** A request to sign in: the activity that hosts the flow, the account, its source, and who hears of the start. */
public final class SignInRequest {
    /** Told when the sign-in flow starts. */
    public interface Callback {
        void onSignInStarted();
    }

    public final Activity host;
    public final AccountId account;
    public final String source;
    public final Callback callback;

    public SignInRequest(Activity host, AccountId account, String source, Callback callback) {
        this.host = host;
        this.account = account;
        this.source = source;
        this.callback = callback;
    }
}
