/*
 * Shows a feed shelf row as one TextView, made once in the constructor, whose text bind sets to
 * the shelf's entry count and unbind clears.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * A feed shelf row (FeedShelfModel). The shelf message holds its entries only as untyped items,
 * so the row shows how many it holds.
 */
public final class ShelfPresenter implements PresenterView {
    private final TextView view;

    public ShelfPresenter(Context context) {
        this.view = new TextView(context);
    }

    @Override
    public final View getView() {
        return view;
    }

    @Override
    public final void bind(BindingState bindingState, Object item) {
        // An item that is not a FeedShelfModel throws ClassCastException here; a null shelf shows
        // "0", and a shelf with three entries shows "3".
        Shelf shelf = ((FeedShelfModel) item).feedShelf.a;
        view.setText(String.valueOf(shelf == null ? 0 : shelf.a.size()));
    }

    @Override
    public final void unbind() {
        view.setText(null);
    }
}
