package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class AsyncFirebaseInitializer implements FirebaseInitializer {
    private final agzj disposables = agzj.D();
    public final Context context;
    private final ConfigProvider config;
    private final Executor executor;
    private boolean initialized = false;

    public AsyncFirebaseInitializer(Context context, ConfigProvider configProvider, Executor executor) {
        this.context = context;
        this.config = configProvider;
        this.executor = executor;
    }

    /**
     * Only the first call has effect. The flag is set before scheduling, so a failed init is never
     * retried.
     */
    @Override
    public final void initialize(wgx options) {
        if (!this.initialized) {
            this.initialized = true;
            agll l = agll.o(new FirebaseInitTask(this, options)).w(agyu.b(this.executor)).l(FirebaseInitFailureLogger.INSTANCE);
            // A missing config uses the default. A delay of 0 or less starts at once, while 5 adds
            // a 5-second delay.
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
            if (i2 > 0) {
                l = l.j(i2, TimeUnit.SECONDS);
            }
            l.B(this.disposables);
        }
    }
}
