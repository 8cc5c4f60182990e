package unnamed;

import android.graphics.Bitmap;

public final class BitmapLoadListener implements SuccessCallback {
    public final BrowseFragment fragment;

    public BitmapLoadListener(final BrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSuccess(final Object o) {
        final BrowseFragment fragment = this.fragment;
        final OptionalValue optionalValue = (OptionalValue) o;
        // The icon is set only when a bitmap is present and ai() holds. An empty result leaves the
        // toolbar unchanged.
        if (optionalValue.isPresent() && fragment.ai()) {
            BrowseFragment.setToolbarIcon(fragment.jT(), fragment.toolbar, (Bitmap)optionalValue.get());
        }
    }
}
