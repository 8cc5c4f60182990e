/*
 * Callable that the async initializer runs on its executor. It calls FirebaseApp.initializeApp
 * with the initializer's context and the given options, logs completion, and returns true as the
 * Single's success value.
 */
package unnamed;

import java.util.concurrent.Callable;
import com.google.firebase.FirebaseOptions;

public final class FirebaseInitTask implements Callable {
    public final AsyncFirebaseInitializer initializer;
    public final FirebaseOptions app;

    public FirebaseInitTask(AsyncFirebaseInitializer asyncFirebaseInitializer, FirebaseOptions options) {
        this.initializer = asyncFirebaseInitializer;
        this.app = options;
    }

    @Override
    public final Object call() {
        AsyncFirebaseInitializer asyncFirebaseInitializer = this.initializer;
        FirebaseOptions options = this.app;
        com.google.firebase.FirebaseApp.initializeApp(asyncFirebaseInitializer.context, options);
        TaggedLogger.info("FirebaseApp initialization complete");
        // Reached only when initializeApp did not throw; an exception instead becomes the Single's
        // error.
        return true;
    }
}
