/*
 * Handles a click in the popup's list. It selects that position on the anchor spinner and, if the
 * spinner has its own click listener, forwards the click using the popup adapter's id. It then
 * dismisses the popup.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

final class ItemClickForwarder implements AdapterView.OnItemClickListener {
    final SpinnerPopupWindow owner;
    
    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        this.owner.anchorSpinner.setSelection(position);
        if (this.owner.anchorSpinner.getOnItemClickListener() != null)
            this.owner.anchorSpinner.performItemClick(view, position, this.owner.adapter.getItemId(position));
        this.owner.dismiss();
    }
    
    public ItemClickForwarder(SpinnerPopupWindow owner) {
        this.owner = owner;
    }
}
