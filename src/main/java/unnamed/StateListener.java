/*
 * Each item in the browse-update stream, whatever its value, makes the fragment show its pending
 * snackbar. An error is only logged, and completion does nothing.
 */
package unnamed;

import io.reactivex.rxjava3.observers.DisposableObserver;

/** A pending browse update while home is shown: the list goes back to its top. */
public final class StateListener extends DisposableObserver {
    private final HomeFragment fragment;

    public StateListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onNext(Object update) {
        fragment.showPendingSnackbar();
    }

    @Override
    public final void onError(Throwable e) {
        TaggedLogger.errorWithThrowable("Browse update failed", e);
    }

    @Override
    public final void onComplete() {
    }
}
