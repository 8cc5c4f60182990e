/*
 * Gives every list row its own LoadingItemPresenter and spinner while sharing one context and
 * listener across all of them; the parent is ignored.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Each call builds a new LoadingItemPresenter that reports to the listener. */
public final class LoadingViewFactory implements PresenterFactory {
    private final Context context;
    private final LoadingItemListener listener;

    public LoadingViewFactory(Context context, LoadingItemListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final PresenterView createPresenterView(ViewGroup parent) {
        // No presenter is reused, so each created row requests its own page when bound.
        return new LoadingItemPresenter(context, listener);
    }
}
