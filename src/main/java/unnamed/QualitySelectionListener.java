/*
 * A single callback; QualitySelectorClickListener calls it with the selector view as the anchor
 * and its stored size array.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;

/**
 * Shows the download-quality sheet for a video item, anchored on the tapped view; the array holds
 * the stream sizes in bytes by quality (0 small, 1 medium, 2 large).
 */
public interface QualitySelectionListener {
    void showMenu(View view, SparseArray offlineOptions);
}
