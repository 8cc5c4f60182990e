/*
 * SubtitlesContainerView that is also ThemeAware, adding nothing beyond its Context constructor.
 */
package unnamed;

import android.content.Context;

public final class ContextView extends SubtitlesContainerView implements ThemeAware {
    public ContextView(Context context) {
        super(context);
    }
}
