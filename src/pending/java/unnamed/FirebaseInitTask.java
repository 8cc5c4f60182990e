package unnamed;

import java.util.concurrent.Callable;

public final class FirebaseInitTask implements Callable {
    public final AsyncFirebaseInitializer initializer;
    public final wgx app;

    public FirebaseInitTask(AsyncFirebaseInitializer asyncFirebaseInitializer, wgx options) {
        this.initializer = asyncFirebaseInitializer;
        this.app = options;
    }

    /**
     * Performs the initialization with the initializer's context; returns true once it has
     * finished without throwing.
     */
    @Override
    public final Object call() {
        AsyncFirebaseInitializer asyncFirebaseInitializer = this.initializer;
        wgx options = this.app;
        wgu.j(asyncFirebaseInitializer.context, options);
        TaggedLogger.info("FirebaseApp initialization complete");
        return true;
    }
}
