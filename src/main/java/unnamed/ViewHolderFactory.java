/*
 * Presenter factory that returns a new RelativeTimeViewHolder built from the stored context on
 * each call; the parent view is not used.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class ViewHolderFactory implements PresenterFactory {
    private final Context context;

    @Override
    public final PresenterView createPresenterView(ViewGroup parent) {
        return new RelativeTimeViewHolder(context);
    }

    public ViewHolderFactory(Context context) {
        this.context = context;
    }
}
