/*
 * Refreshes the home fragment's view model on each emission and ignores the emitted items. Errors
 * are only logged, and completion does nothing.
 */
package unnamed;

import io.reactivex.rxjava3.observers.DisposableObserver;

/** Newly loaded browse items: the home feed is refreshed to show them. */
public final class ObserverImpl extends DisposableObserver {
    private final HomeFragment fragment;

    public ObserverImpl(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onNext(Object items) {
        fragment.viewModel.refresh();
    }

    @Override
    public final void onError(Throwable e) {
        // After onError the stream ends, so this observer sees no later loads.
        TaggedLogger.errorWithThrowable("Browse items failed", e);
    }

    @Override
    public final void onComplete() {
    }
}
