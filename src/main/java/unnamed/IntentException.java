/*
 * A checked exception whose public intent field gives the catcher the Intent that lets the user
 * resolve the failure.
 */
package unnamed;

import android.content.Intent;

/**
 * A failure that carries an intent with which the user can resolve it.
 */
public class IntentException extends Exception {
    public final Intent intent;

    public IntentException(String message, Intent intent) {
        super(message);
        this.intent = intent;
    }
}
