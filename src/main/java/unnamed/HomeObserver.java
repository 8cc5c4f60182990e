/*
 * Base for observers tied to the home fragment. Each subscription it receives is added to the
 * fragment's viewDisposables, which onPause clears, and completion and errors are ignored.
 * Subclasses supply only onNext.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

abstract class HomeObserver implements Observer {
    final HomeFragment fragment;

    public HomeObserver(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onComplete() {}

    @Override
    public final void onError(final Throwable e) {}

    @Override
    public final void onSubscribe(final Disposable disposable) {
        fragment.viewDisposables.add(disposable);
    }
}
