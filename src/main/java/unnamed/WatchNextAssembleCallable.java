/*
 * Combines three futures into a WatchNextResult once Futures.whenAllComplete has run it. Each
 * value is read with getDone, the item list is trimmed by the repository's limitItems, and the
 * channel data is left null.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Constructor order is video, meta, items. call() casts them to ItemMap, Artwork and List
 * in that order, so mismatched futures fail at the casts.
 */
public final class WatchNextAssembleCallable implements Callable {

    public final ListenableFuture metaFuture;
    public final WatchNextRepository repository;
    public final ListenableFuture videoFuture;
    public final ListenableFuture itemsFuture;

    public WatchNextAssembleCallable(WatchNextRepository watchNextRepository, ListenableFuture listenableFuture, ListenableFuture listenableFuture2, ListenableFuture listenableFuture3) {
        this.repository = watchNextRepository;
        this.videoFuture = listenableFuture;
        this.metaFuture = listenableFuture2;
        this.itemsFuture = listenableFuture3;
    }

    @Override
    public final Object call() throws Exception {
        WatchNextRepository repository = this.repository;
        ListenableFuture videoFuture = this.videoFuture;
        ListenableFuture metaFuture = this.metaFuture;
        ListenableFuture itemsFuture = this.itemsFuture;
        // getDone throws IllegalStateException if a future is not done, ExecutionException if it
        // failed and CancellationException if it was cancelled. call therefore completes only when
        // all three inputs succeeded.
        ItemMap itemMap = (ItemMap) Futures.getDone(videoFuture);
        Artwork extras = (Artwork) Futures.getDone(metaFuture);
        List items = (List) Futures.getDone(itemsFuture);
        // A null items list would throw inside limitItems rather than yield an empty result.
        return new WatchNextResult(itemMap, extras, null, repository.limitItems(items));
    }
}
