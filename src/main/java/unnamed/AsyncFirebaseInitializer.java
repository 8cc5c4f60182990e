/*
 * Runs FirebaseApp initialization away from the calling thread. The first call to initialize
 * builds a Single that runs a FirebaseInitTask on the injected executor, logs any error through
 * FirebaseInitFailureLogger and, if configured, adds a delay in seconds. It then subscribes the
 * result into a SingleSubject. Later calls do nothing.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.SingleSubject;
import com.google.firebase.FirebaseOptions;

public final class AsyncFirebaseInitializer implements FirebaseInitializer {
    private final SingleSubject disposables = SingleSubject.create();
    public final Context context;
    private final ConfigProvider config;
    private final Executor executor;
    private boolean initialized = false;

    public AsyncFirebaseInitializer(Context context, ConfigProvider configProvider, Executor executor) {
        this.context = context;
        this.config = configProvider;
        this.executor = executor;
    }

    @Override
    public final void initialize(FirebaseOptions options) {
        if (!this.initialized) {
            // The flag is set before the Single is built, so a second call returns at once even
            // while the first initialization is still pending.
            this.initialized = true;
            Single l = Single.fromCallable(new FirebaseInitTask(this, options)).subscribeOn(Schedulers.from(this.executor)).doOnError(FirebaseInitFailureLogger.INSTANCE);
            FirebaseInitConfig initConfig = this.config.getConfig().firebaseConfig;
            if (initConfig == null) {
                initConfig = FirebaseInitConfig.defaultInstance;
            }
            int i2 = initConfig.delaySeconds;
            StringBuilder sb = new StringBuilder(68);
            sb.append("Initializing Async FirebaseApp client... (");
            sb.append(i2);
            sb.append(" seconds delay)");
            TaggedLogger.info(sb.toString());
            // Only a positive value adds a delay operator; 0 or a negative value leaves the Single
            // unchanged.
            if (i2 > 0) {
                l = l.delay(i2, TimeUnit.SECONDS);
            }
            l.subscribe(this.disposables);
        }
    }
}
