/*
 * Holds only the intent, set once; a subscriber can start it so the user resolves the failure.
 */
package unnamed;

import android.content.Intent;

/**
 * Posted on the event bus when signing in needs the user to act first (to grant access or sign in
 * again); the intent is the screen that lets the user do so.
 */
public final class RecoverableAuthFailureEvent {
    public final Intent intent;

    public RecoverableAuthFailureEvent(Intent intent) {
        this.intent = intent;
    }
}
