/*
 * Holds only the context. Each call returns a new presenter with its own views, so rows never
 * share views.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Each call builds a new ErrorMessagePresenter from the stored context; the subscriptions feed
 * shows its ErrorMessage row through it. The parent is not used.
 */
public final class ErrorMessagePresenterFactory implements PresenterFactory {
    private final Context context;

    public ErrorMessagePresenterFactory(Context context) {
        this.context = context;
    }

    @Override
    public final PresenterView createPresenterView(ViewGroup parent) {
        // The parent is ignored, so the new views take their layout parameters from whatever
        // container later adds them.
        return new ErrorMessagePresenter(context);
    }
}
