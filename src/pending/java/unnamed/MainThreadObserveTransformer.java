package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/**
 * Mode 1 moves downstream delivery to the main thread; any other mode returns upstream unchanged.
 */
public final class MainThreadObserveTransformer implements StreamTransformer {
    public final int mode;

    public MainThreadObserveTransformer(int mode) {
        this.mode = mode;
    }

    @Override
    public final StreamPublisher apply(Flowable upstream) {
        if (this.mode != 1) {
            return upstream;
        }
        return upstream.observeOn(MainThreadSchedulers.mainThread());
    }
}
