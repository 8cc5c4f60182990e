/*
 * Gates item building on a Boolean from an earlier asynchronous stage. True hands the captured
 * snapshot, URI set, stores and tracker to the discovery's buildDiscoveredItem and returns that
 * future. False returns an already completed future holding false. All seven inputs are fixed at
 * construction and passed through unchanged.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Set;

public final class YtbConditionalTask implements AsyncFunction {

    public final YtbDiscovery repository;
    public final YtbSnapshot request;
    public final Set selectedUris;
    public final ImageMetadataStore config;
    public final OfflineAccountFiles streamChecker;
    public final MediaIndex fileManager;
    public final YtbDiscoveryTracker tracker;
    public YtbConditionalTask(YtbDiscovery repository, YtbSnapshot request, Set selectedUris, ImageMetadataStore config, OfflineAccountFiles streamChecker, MediaIndex fileManager, YtbDiscoveryTracker tracker) {
        this.repository = repository;
        this.request = request;
        this.selectedUris = selectedUris;
        this.config = config;
        this.streamChecker = streamChecker;
        this.fileManager = fileManager;
        this.tracker = tracker;
    }

    @Override
    public final ListenableFuture apply(Object result) {
        final YtbDiscovery discovery = repository;
        final YtbSnapshot snapshot = request;
        final Set uris = selectedUris;
        final ImageMetadataStore metadataStore = config;
        final OfflineAccountFiles messageFactory = streamChecker;
        final MediaIndex mediaIndex = fileManager;
        final YtbDiscoveryTracker discoveryTracker = tracker;
        // A null input throws NullPointerException on unboxing, and a non-Boolean input throws
        // ClassCastException.
        if (((Boolean) result).booleanValue()) {
            return discovery.buildDiscoveredItem(snapshot, uris, metadataStore, messageFactory, mediaIndex, discoveryTracker);
        }

        // Nothing is built and nothing is recorded on the tracker, yet the caller still gets a
        // completed future.
        return Futures.immediateFuture(Boolean.valueOf(false));
    }
}
