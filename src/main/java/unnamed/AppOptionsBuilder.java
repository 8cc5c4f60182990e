/*
 * Turns four strings into FirebaseOptions through FirebaseOptions.Builder. The static build uses
 * only its arguments and does not read the four public fields, so a caller that keeps the values
 * in those fields has to pass each one in.
 */
package unnamed;

import com.google.firebase.FirebaseOptions;

/** The values the app's Firebase options are built from. */
public final class AppOptionsBuilder {
    public String applicationId;
    public String apiKey;
    public String gcmSenderId;
    public String projectId;

    /** Firebase options with the given ids and key. */
    public static FirebaseOptions build(String applicationId, String apiKey, String gcmSenderId, String projectId) {
        return new FirebaseOptions.Builder()
                .setApplicationId(applicationId)
                .setApiKey(apiKey)
                .setGcmSenderId(gcmSenderId)
                .setProjectId(projectId)
                .build();
    }
}
