/*
 * Produces data sources for one item one at a time: preloaded entries first, in array order, then
 * fresh sources built through the loader. The synchronized method and nextIndex make each
 * preloaded entry handed out once.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.android.exoplayer2.upstream.DataSource;

final class LazyMediaSourceFactory implements SourceSequence {

    final MediaItemState mediaPeriodParams;
    final SourceLoader loader;
    final LoadEventListener listener;
    final PreloadEntry[] sourceEntries;
    final PlaybackParams config;
    private int nextIndex;

    @Override
    public final synchronized DataSource createNextSource() {
        int i = this.nextIndex;
        PreloadEntry[] entries = this.sourceEntries;

        // Each preloaded entry is taken once; after the array is used up, every call builds a new
        // source.
        if (i < entries.length) {
            this.nextIndex = i + 1;
            return entries[i].takeSource();
        }

        SourceLoader loader = this.loader;
        SourceRequestBuilder requestBuilder = SourceRequests.newBuilder(this.config);
        MediaItemState payload = this.mediaPeriodParams;
        // The snapshot is deferred until the loader calls the supplier.
        requestBuilder.snapshotSupplier = () -> payload.createSnapshot();
        requestBuilder.listener = this.listener;
        requestBuilder.timing = this.mediaPeriodParams.timingSource.get();
        MediaItemState sourceParams = this.mediaPeriodParams;
        requestBuilder.requestContext = sourceParams.requestContext;
        requestBuilder.identifier = sourceParams.id;
        requestBuilder.playbackContext = Optional.of(sourceParams.getPlaybackContext());

        // The loaded component is cast to NetworkComponent, and its chain is the source returned.
        return ((NetworkComponent) loader.load(requestBuilder.build(), 5)).chain;
    }

    public LazyMediaSourceFactory(PreloadEntry[] entries, SourceLoader loader,
            PlaybackParams config, MediaItemState payload, LoadEventListener listener) {
        this.sourceEntries = entries;
        this.loader = loader;
        this.config = config;
        this.mediaPeriodParams = payload;
        this.listener = listener;
        this.nextIndex = 0;
    }
}
