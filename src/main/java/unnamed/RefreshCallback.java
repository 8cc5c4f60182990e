/*
 * Ignores each signal's value and calls the view model's onChanged once for every emission it
 * receives.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Each signal of the view model's refresh source (a network change) lets it retry a failed load. */
public final class RefreshCallback implements Consumer {
    private final HomeViewModel viewModel;

    public RefreshCallback(HomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object signal) {
        viewModel.onChanged();
    }
}
