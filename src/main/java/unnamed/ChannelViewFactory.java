/*
 * Keeps only a Context and ignores the parent, so each ShelfPresenter it makes is independent and
 * set up only by that Context.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Each call builds a new ShelfPresenter, for a feed shelf row of the home list. */
public final class ChannelViewFactory implements PresenterFactory {
    private final Context context;

    public ChannelViewFactory(Context context) {
        this.context = context;
    }

    @Override
    public final PresenterView createPresenterView(ViewGroup parent) {
        return new ShelfPresenter(context);
    }
}
