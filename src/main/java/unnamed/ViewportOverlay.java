/*
 * A TextView that serves as its own overlay view, sized to its text. It is set to GONE at
 * construction, and nothing here makes it visible.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A text overlay on the player that holds what the viewport monitor reports. It is a developer's
 * readout of the debug monitor, and no setting in this build turns it on: it stays hidden.
 */
public final class ViewportOverlay extends TextView implements PlayerOverlay {
    public ViewportOverlay(Context context) {
        super(context);
        setVisibility(View.GONE);
    }

    @Override
    public final View overlayView() {
        return this;
    }

    @Override
    public final ViewGroup.LayoutParams overlayLayoutParams() {
        // WRAP_CONTENT both ways sizes the overlay to its text rather than to the player.
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
