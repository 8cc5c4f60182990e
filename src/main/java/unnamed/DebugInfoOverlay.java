/*
 * A text view that serves as a player overlay: it starts hidden, show sets its text and makes it
 * visible, and the overlay host receives the view itself with wrap-content layout params.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** The player's debug information, as text over the video; hidden until there is some to show. */
public final class DebugInfoOverlay extends TextView implements PlayerOverlay {
    public final PlayerConfig config;
    public final Object controlsMode;
    public final ThumbnailLoader thumbnailLoader;

    public DebugInfoOverlay(Context context, PlayerConfig config, Object controlsMode, ThumbnailLoader thumbnailLoader) {
        super(context);
        this.config = config;
        this.controlsMode = controlsMode;
        this.thumbnailLoader = thumbnailLoader;
        // GONE rather than INVISIBLE, so the empty view takes no room in the layout until show is
        // called; no method here hides it again.
        setVisibility(View.GONE);
    }

    public final void show(String info) {
        setText(info);
        setVisibility(View.VISIBLE);
    }

    @Override
    public final View overlayView() {
        return this;
    }

    @Override
    public final ViewGroup.LayoutParams overlayLayoutParams() {
        // A new params object is made on each call, sized to the text in both directions.
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
