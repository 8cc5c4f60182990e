/*
 * Moves downstream delivery onto the Android main thread when mode is 1. Any other mode returns
 * the stream untouched. createModeTransformer is the factory that builds this transformer.
 */
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;
import org.reactivestreams.Publisher;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public final class MainThreadObserveTransformer implements FlowableTransformer {
    public final int mode;

    public MainThreadObserveTransformer(int mode) {
        this.mode = mode;
    }

    @Override
    public final Publisher apply(Flowable upstream) {
        if (this.mode != 1) {
            return upstream;
        }
        return upstream.observeOn(AndroidSchedulers.mainThread());
    }
}
