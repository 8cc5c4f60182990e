/*
 * An RxJava Consumer that copies each insets value into an AspectRatioLayout's padding.
 */
package unnamed;

import android.graphics.Rect;
import io.reactivex.rxjava3.functions.Consumer;

/** Takes each window insets snapshot as the layout's padding and lays the layout out again. */
public final class LayoutInsetsConsumer implements Consumer {
    public final AspectRatioLayout layout;

    public LayoutInsetsConsumer(AspectRatioLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void accept(Object value) {
        Rect insets = ((WindowInsetsHolder) value).getInsets().systemInsets;
        // Lays out again only when the insets change, so repeated equal insets cost no layout
        // pass. Rect.set copies the values into the existing Rect rather than sharing the incoming
        // one.
        if (!layout.padding.equals(insets)) {
            layout.padding.set(insets);
            layout.requestLayout();
        }
    }
}
