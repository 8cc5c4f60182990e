package unnamed;

import androidx.recyclerview.widget.LinearSmoothScroller;

import android.content.Context;

/**
 * Smooth scroller that ScrollToPreferenceTask uses to bring a target category into view.
 */
final class PreferenceSmoothScroller extends LinearSmoothScroller {
    public PreferenceSmoothScroller(Context context) {
        super(context);
    }

    // Aligns the target with the start of the list.
    @Override
    protected final int getVerticalSnapPreference() {
        return -1;
    }
}
