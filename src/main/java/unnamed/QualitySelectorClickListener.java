/*
 * Binds a selector view, a listener and a size array at construction and forwards them on each
 * click. The clicked view argument goes unused; the stored selector is passed as the anchor
 * instead, so the sheet attaches to the selector even when another view relays the click.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;

import com.google.android.apps.youtube.lite.frontend.ui.QualitySelectorView;

/**
 * The click on a video row's quality selector: it asks the listener to show the quality sheet,
 * anchored on the selector, with the stream size of every quality index.
 */
public final class QualitySelectorClickListener implements View.OnClickListener {
    private final QualitySelectorView selector;
    private final QualitySelectionListener listener;
    private final SparseArray sizes;

    public QualitySelectorClickListener(QualitySelectorView selector, QualitySelectionListener listener, SparseArray sizes) {
        this.selector = selector;
        this.listener = listener;
        this.sizes = sizes;
    }

    @Override
    public final void onClick(View view) {
        // A null listener turns the click into a no-op rather than a NullPointerException.
        if (this.listener != null) {
            this.listener.showMenu(this.selector, this.sizes);
        }
    }
}
