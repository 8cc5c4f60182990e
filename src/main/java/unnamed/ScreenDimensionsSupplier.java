/*
 * Lazy value that computes ScreenDimensions from the context's display metrics with isLazy true,
 * so the width it reports never exceeds the height.
 */
package unnamed;

import android.content.Context;

final class ScreenDimensionsSupplier extends LazyValue {

    final Context context;

    public ScreenDimensionsSupplier(Context context) {
        super("ScreenData.ScreenDimensions");
        this.context = context;
    }

    @Override
    public final Object compute() {
        Context context = this.context;
        return new ScreenDimensions(ScreenDimensionsTracker.getDisplayMetrics2(context), true);
    }
}
