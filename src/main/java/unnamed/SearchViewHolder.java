/*
 * PresenterView for a search item: it inflates R.layout.presenter_search once in the constructor
 * and returns that view; bind and unbind change nothing.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class SearchViewHolder implements PresenterView {
    private final ViewGroup rootView;

    public SearchViewHolder(Context context) {
        // With a null parent and attachToRoot false, the layout's root layout params are not
        // applied until a parent adds the view.
        rootView = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.presenter_search,
                                                                    null, false);
    }

    @Override
    public final void bind(BindingState bindingState, Object object) {
        // The cast's only effect is a ClassCastException if an object of another type is bound.
        OfflineBannerModel searchItem = (OfflineBannerModel) object;
    }

    @Override
    public final View getView() {
        return rootView;
    }

    @Override
    public final void unbind() {
    }

}
