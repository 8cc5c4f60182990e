/*
 * Receives an Optional bitmap from a load and sets it as BrowseFragment's toolbar icon, but only
 * if the Optional holds a value and the fragment is resumed.
 */
package unnamed;

import com.google.common.base.Optional;
import android.graphics.Bitmap;

public final class BitmapLoadListener implements SuccessCallback {
    public final BrowseFragment fragment;

    public BitmapLoadListener(final BrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSuccess(final Object o) {
        final BrowseFragment fragment = this.fragment;
        final Optional optionalValue = (Optional) o;
        // An absent value or a fragment that is not resumed drops the result without any effect.
        // The argument must be a Guava Optional or the cast throws.
        if (optionalValue.isPresent() && fragment.isResumed()) {
            BrowseFragment.setToolbarIcon(fragment.getContext(), fragment.toolbar, (Bitmap)optionalValue.get());
        }
    }
}
