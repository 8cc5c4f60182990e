/*
 * Popup that, when its request is not anchored, anchors to the owner's anchor view or else its
 * fallback view, shows the owner's items, and clears the owner's popup reference on dismissal.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class OverflowPopup extends BasePopup {
    final PopupOwner owner;

    public OverflowPopup(PopupOwner owner, Context context, PopupRequest request, View fallbackAnchor) {
        super(context, request, fallbackAnchor, false);
        this.owner = owner;

        if (!request.anchorSource.isAnchored()) {
            View ownerAnchor = owner.anchorView;
            this.anchorView = ownerAnchor != null ? ownerAnchor : (View) owner.fallbackView;
        }

        setItems(owner.items);
    }

    @Override
    protected final void onDismiss() {
        this.owner.popup = null;
        super.onDismiss();
    }
}
