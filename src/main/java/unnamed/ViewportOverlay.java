package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** A text overlay on the player that shows what the viewport monitor reports; hidden until then. */
public final class ViewportOverlay extends TextView implements PlayerOverlay {
    public ViewportOverlay(Context context) {
        super(context);
        setVisibility(View.GONE);
    }

    public final void show(String text) {
        setText(text);
        setVisibility(View.VISIBLE);
    }

    @Override
    public final View overlayView() {
        return this;
    }

    @Override
    public final ViewGroup.LayoutParams overlayLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
