package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/**
 * Mode 1 subscribes on the main thread and mode 2 on the background scheduler. Other modes,
 * including 0, leave upstream unchanged.
 */
public final class SchedulerTransformer implements StreamTransformer {
    public final int mode;

    public SchedulerTransformer(int mode) {
        this.mode = mode;
    }

    @Override
    public final StreamPublisher apply(Flowable upstream) {
        int currentMode = this.mode;
        if (currentMode != 1) {
            if (currentMode != 2) {
                return upstream;
            }
            return upstream.subscribeOn(BackgroundSchedulers.background());
        }
        return upstream.subscribeOn(MainThreadSchedulers.mainThread());
    }
}
