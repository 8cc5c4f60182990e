/*
 * Provides the three standard View constructors, so that subclasses can be made from code or
 * inflated from layout XML, with or without a default style attribute.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Base of the quick-seek overlay's tap bloom views: a plain view that subclasses shape by clipping
 * in onSizeChanged and drawing in onDraw.
 */
public class TapBloomBaseView extends View {

    public TapBloomBaseView(Context context) {
        super(context);
    }

    public TapBloomBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TapBloomBaseView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
