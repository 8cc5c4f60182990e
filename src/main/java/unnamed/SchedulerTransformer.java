/*
 * Chooses where the upstream is subscribed. Mode 1 subscribes on the Android main thread, mode 2
 * on the computation scheduler, and any other mode returns the stream unchanged.
 * createFlagTransformer builds it using the mode from the scheduler config.
 */
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;
import org.reactivestreams.Publisher;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class SchedulerTransformer implements FlowableTransformer {
    public final int mode;

    public SchedulerTransformer(int mode) {
        this.mode = mode;
    }

    @Override
    public final Publisher apply(Flowable upstream) {
        int currentMode = this.mode;
        if (currentMode != 1) {
            if (currentMode != 2) {
                return upstream;
            }
            return upstream.subscribeOn(Schedulers.computation());
        }
        return upstream.subscribeOn(AndroidSchedulers.mainThread());
    }
}
