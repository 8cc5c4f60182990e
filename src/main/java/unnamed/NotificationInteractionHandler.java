/*
 * Defines the handling of interaction extras, with a default overload that takes an Intent,
 * unwraps its extras and discards the int result.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

/**
 * Handles a notification interaction whose data comes as extras; the result is 0 unless the
 * handler says otherwise.
 */
public interface NotificationInteractionHandler {
    /**
     * When reached through the Intent overload, this always receives a non-null bundle.
     */
    int handleIntent(Bundle extras);

    /** Handles an intent's extras; an intent without extras is handled as an empty bundle. */
    default void handleIntent(Intent intent) {
        Bundle extras = intent.getExtras();
        handleIntent(extras != null ? extras : new Bundle());
    }
}
