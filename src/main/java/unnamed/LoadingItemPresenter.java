/*
 * Shows an indeterminate spinner and turns the list's bind and unbind events into
 * LoadingItemListener calls.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

/**
 * A spinner row. Binding a LoadingItem means the list's end is on screen, so the next page is
 * requested; unbinding tells the listener the row is gone.
 */
public final class LoadingItemPresenter implements PresenterView {
    private final ProgressBar spinner;
    private final LoadingItemListener listener;

    public LoadingItemPresenter(Context context, LoadingItemListener listener) {
        this.spinner = new ProgressBar(context);
        this.spinner.setIndeterminate(true);
        this.listener = listener;
    }

    @Override
    public final View getView() {
        return spinner;
    }

    @Override
    public final void bind(BindingState bindingState, Object item) {
        // The cast assumes only LoadingItem rows are bound here; any other item throws
        // ClassCastException. Nothing is remembered between binds, so every rebind sends another
        // request.
        listener.requestItems(((LoadingItem) item).feedInfo);
    }

    @Override
    public final void unbind() {
        // Fires on every unbind, whether or not the requested page has arrived, since the
        // presenter tracks no request state.
        listener.onDone();
    }
}
