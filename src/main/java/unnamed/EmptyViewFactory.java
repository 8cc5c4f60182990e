/*
 * Hands each caller a new ErrorMessagePresenter built from the stored context.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Builds the home list's empty-state row: an ErrorMessage (title and message) shown by an
 * ErrorMessagePresenter. The account, image loader and logger are what the row is made for; the
 * row itself shows text only.
 */
public final class EmptyViewFactory implements PresenterFactory {
    private final Context context;

    /**
     * Only the context is kept in a field.
     */
    public EmptyViewFactory(Context context, AccountId accountId, ImageLoader3 imageLoader, InteractionLogger logger) {
        this.context = context;
    }

    @Override
    public final PresenterView createPresenterView(ViewGroup parent) {
        // The parent is ignored, and a fresh presenter is made on every call rather than reused.
        return new ErrorMessagePresenter(context);
    }
}
