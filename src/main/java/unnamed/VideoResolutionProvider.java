/*
 * Supplies a viewport size equal to the screen size that DisplayUtil reports for the fragment's
 * context, built with the extra flag set to false.
 */
package unnamed;

import android.util.Pair;

final class VideoResolutionProvider extends ViewportSizeSupplier {
    final WatchFragment2 fragment;

    public VideoResolutionProvider(WatchFragment2 watchFragment) {
        super();
        this.fragment = watchFragment;
    }

    @Override
    public final Object get() {
        Pair maxResolution = DisplayUtil.getScreenSize(this.fragment.context);
        return new ViewportSize(((Integer) maxResolution.first).intValue(), ((Integer) maxResolution.second).intValue(), false);
    }
}
