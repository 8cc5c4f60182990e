/*
 * Wraps the discovery's discoverAll as an asynchronous step. The input Collection is passed along
 * with the session, verifier and tracker fixed at construction, and the returned future comes back
 * unchanged.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Collection;

public final class YtbFileProcessor implements AsyncFunction {
    public final YtbDiscovery repository;
    public final Session helper;
    public final SignatureVerifier linkChecker;
    public final YtbDiscoveryTracker tracker;

    public YtbFileProcessor(YtbDiscovery repository, Session helper, SignatureVerifier linkChecker, YtbDiscoveryTracker tracker) {
        this.repository = repository;
        this.helper = helper;
        this.linkChecker = linkChecker;
        this.tracker = tracker;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        YtbDiscovery discovery = repository;
        Session session = helper;
        SignatureVerifier verifier = linkChecker;
        YtbDiscoveryTracker discoveryTracker = tracker;
        // A non-Collection input throws ClassCastException before discoverAll runs.
        return discovery.discoverAll(session, (Collection) input, verifier, discoveryTracker);
    }
}
