/*
 * An RxJava observer. Each emitted item is cast to MediaItem and passed to the fragment's
 * onVideoUpdated, errors go to RxErrors.log, and completion does nothing.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/** Hands the videos that the autonav controller has fetched to the watch screen. */
public final class FetchObserver implements Observer {
    public final WatchFragment2 fragment;

    public FetchObserver(WatchFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        // The disposable is held with the fragment's other subscriptions rather than by this
        // observer.
        fragment.subscriptions.add(disposable);
    }

    @Override
    public final void onNext(Object video) {
        fragment.onVideoUpdated((MediaItem) video);
    }

    @Override
    public final void onError(Throwable error) {
        RxErrors.log(error);
    }

    @Override
    public final void onComplete() {}
}
