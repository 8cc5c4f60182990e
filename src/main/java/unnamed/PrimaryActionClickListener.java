/*
 * Click handler for liteButtonOne. It dispatches from the clicked view a ResultFactory event built
 * from the view's image loader, the selected format and 1.
 */
package unnamed;

import android.view.View;

public final class PrimaryActionClickListener implements View.OnClickListener {
    public final FormatSelectView viewHolder;
    @Override
    public final void onClick(View view) {
        EventRegistry.dispatch(ResultFactory.create(viewHolder.imageLoader, viewHolder.selectedFormat, 1), view);
    }
    public PrimaryActionClickListener(FormatSelectView viewHolder) {
        this.viewHolder = viewHolder;
    }
}
