package unnamed;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Constructor order is video, meta, items. call() casts them to ItemMap, WatchNextExtras and List
 * in that order, so mismatched futures fail at the casts.
 */
public final class WatchNextAssembleCallable implements Callable {

    public final vwg metaFuture;
    public final WatchNextRepository repository;
    public final vwg videoFuture;
    public final vwg itemsFuture;

    public WatchNextAssembleCallable(WatchNextRepository watchNextRepository, vwg listenableFuture, vwg listenableFuture2, vwg listenableFuture3) {
        this.repository = watchNextRepository;
        this.videoFuture = listenableFuture;
        this.metaFuture = listenableFuture2;
        this.itemsFuture = listenableFuture3;
    }

    @Override
    public final Object call() {
        WatchNextRepository repository = this.repository;
        vwg videoFuture = this.videoFuture;
        vwg metaFuture = this.metaFuture;
        vwg itemsFuture = this.itemsFuture;
        ItemMap itemMap = (ItemMap) vvx.r(videoFuture);
        WatchNextExtras extras = (WatchNextExtras) vvx.r(metaFuture);
        List items = (List) vvx.r(itemsFuture);
        // Channel data is always null here, while items are capped by maxItems exactly like
        // network results.
        return new WatchNextResult(itemMap, extras, null, repository.limitItems(items));
    }
}
