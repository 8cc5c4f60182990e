package unnamed;

import android.content.Context;

public final class BlockingFirebaseInitializer implements FirebaseInitializer {
    private final Context context;
    private boolean initialized = false;

    public BlockingFirebaseInitializer(Context context) {
        this.context = context;
    }

    /**
     * Initializes on the calling thread. The flag is set only after success, so a call that throws
     * can be retried.
     */
    @Override
    public final void initialize(wgx options) {
        if (!this.initialized) {
            TaggedLogger.info("Initializing Blocking FirebaseApp client...");
            wgu.j(this.context, options);
            this.initialized = true;
            TaggedLogger.info("FirebaseApp initialization complete");
        }
    }
}
