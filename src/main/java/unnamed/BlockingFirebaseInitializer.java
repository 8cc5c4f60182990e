/*
 * Initializes FirebaseApp synchronously on the calling thread the first time initialize is called;
 * later calls are ignored.
 */
package unnamed;

import android.content.Context;
import com.google.firebase.FirebaseOptions;

public final class BlockingFirebaseInitializer implements FirebaseInitializer {
    private final Context context;
    private boolean initialized = false;

    public BlockingFirebaseInitializer(Context context) {
        this.context = context;
    }

    @Override
    public final void initialize(FirebaseOptions options) {
        if (!this.initialized) {
            TaggedLogger.info("Initializing Blocking FirebaseApp client...");
            com.google.firebase.FirebaseApp.initializeApp(this.context, options);
            // The flag is set only after initializeApp returns, so if that call throws, a later
            // call tries again.
            this.initialized = true;
            TaggedLogger.info("FirebaseApp initialization complete");
        }
    }
}
