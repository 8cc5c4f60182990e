/*
 * Click handler for liteButtonTwo. It dispatches from the clicked view a ResultFactory event built
 * from the view's image loader, the selected format and 0.
 */
package unnamed;

import android.view.View;

public final class SecondaryActionClickListener implements View.OnClickListener {
    public final FormatSelectView viewHolder;
    @Override
    public final void onClick(View view) {
        EventRegistry.dispatch(ResultFactory.create(viewHolder.imageLoader, viewHolder.selectedFormat, 0), view);
    }
    public SecondaryActionClickListener(FormatSelectView viewHolder) {
        this.viewHolder = viewHolder;
    }
}
