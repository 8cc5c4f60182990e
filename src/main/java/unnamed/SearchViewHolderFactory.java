/*
 * Creates a new SearchViewHolder on each call from the context stored at construction, regardless
 * of the parent passed in.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class SearchViewHolderFactory implements PresenterFactory {
    private final Context context;

    public SearchViewHolderFactory(Context context) {
        this.context = context;
    }

    @Override
    public final PresenterView createPresenterView(ViewGroup parent) {
        return new SearchViewHolder(context);
    }

}
