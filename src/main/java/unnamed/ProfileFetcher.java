/*
 * Bundles an executor, a clock and a data source. loadAccount chains ProfileAccountExtractor onto
 * the source's load future, running it on the executor.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class ProfileFetcher {

    public final Executor executor;
    /**
     * Read by ProfileStamper, which stamps messages with the time from now().
     */
    public final Clock clock;
    public final ProfileDataSource dataSource;

    public ProfileFetcher(Executor executor, Clock clock, ProfileDataSource dataSource) {
        this.executor = executor;
        this.clock = clock;
        this.dataSource = dataSource;
    }

    public final ListenableFuture loadAccount() {
        return Futures.transform(this.dataSource.load(), ProfileAccountExtractor.INSTANCE, this.executor);
    }
}
