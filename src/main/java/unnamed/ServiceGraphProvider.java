/*
 * Holds the inputs for building a separate lower transport chain and builds a new one on every get
 * call. Each chain is a transport from NetworkComponent.createTransport, then a SourceChain from
 * buildQueue with no listeners and DefaultsHolder.DEFAULT as cache wrapper, then a CallbackSource
 * on top. NetworkComponent creates this with the values it used for its own transport and hands it
 * to StreamingSource. Unlike the main chain, the result has no validation, key transform or
 * manifest filtering.
 */
package unnamed;

import com.google.common.base.Supplier;
import java.util.concurrent.Executor;
import com.google.android.exoplayer2.upstream.DataSource;

public final class ServiceGraphProvider implements Supplier {
    public final PlayerConfig experiments;
    public final String baseUrl;
    public final PlaybackParams config;
    public final CronetEngineProvider engineFactory;
    public final Executor executor;
    /**
     * Passed as createTransport's last parameter, which that method names useCdn; whether Cronet
     * is used depends on isCronetEnabled instead.
     */
    public final boolean useCronet;
    public final TaskRunner settings;
    public final int mode;
    public final ExecutorHandle clock;

    public ServiceGraphProvider(PlayerConfig playerConfig, String baseUrl, PlaybackParams config, CronetEngineProvider engineFactory2, Executor executor, boolean useCronet, TaskRunner taskRunner, int mode, ExecutorHandle clock) {
        this.experiments = playerConfig;
        this.baseUrl = baseUrl;
        this.config = config;
        this.engineFactory = engineFactory2;
        this.executor = executor;
        this.useCronet = useCronet;
        this.settings = taskRunner;
        this.mode = mode;
        this.clock = clock;
    }

    @Override
    public final Object get() {
        PlayerConfig playerConfig = this.experiments;
        String baseUrl = this.baseUrl;
        PlaybackParams playbackParams = this.config;
        CronetEngineProvider engineFactory2 = this.engineFactory;
        Executor executor = this.executor;
        boolean useCronet = this.useCronet;
        TaskRunner taskRunner = this.settings;
        int mode = this.mode;
        ExecutorHandle clock = this.clock;

        // Nothing is cached between calls, so two get calls return two separate source objects.
        UpstreamSource baseDataSource = NetworkComponent.createTransport(playerConfig, baseUrl, playbackParams, engineFactory2, executor, useCronet);
        SourceChain requestManager = NetworkComponent.buildQueue(playbackParams, taskRunner, baseDataSource, null, DefaultsHolder.DEFAULT, mode);
        DataSource delegate = new CallbackSource(requestManager, clock);
        return delegate;
    }
}
