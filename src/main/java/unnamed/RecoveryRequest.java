/*
 * Pairs the resolution intent with the exception it came from; both are final and set once at
 * construction.
 */
package unnamed;

import android.content.Intent;
import com.google.android.gms.auth.UserRecoverableAuthException;

/**
 * A token fetch that failed in a way the user can resolve: the intent to show, and the failure.
 */
public final class RecoveryRequest {
    public final Intent intent;
    /**
     * Kept beside the intent so the original failure stays available to whoever handles the
     * request.
     */
    public final UserRecoverableAuthException exception;

    public RecoveryRequest(Intent intent, UserRecoverableAuthException exception) {
        this.intent = intent;
        this.exception = exception;
    }
}
