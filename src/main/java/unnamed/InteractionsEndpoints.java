/*
 * Reads a CommandContainer from a byte-array extra of an intent through CommandParser.
 */
package unnamed;

import android.content.Intent;

/** The interactions-server endpoint that a notification's interaction intent may carry. */
public final class InteractionsEndpoints {
    private InteractionsEndpoints() {
    }

    /** The endpoint under "interactions_service_endpoint"; null when the intent has none. */
    public static CommandContainer fromIntent(Intent intent) {
        // A missing extra hands CommandParser a null array.
        return CommandParser.parse(intent.getByteArrayExtra("interactions_service_endpoint"));
    }
}
