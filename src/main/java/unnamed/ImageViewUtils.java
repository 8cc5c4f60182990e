/*
 * Removes an ImageView's background, since resource id 0 means none.
 */
package unnamed;

import android.widget.ImageView;

public final class ImageViewUtils {
    public static final void clearBackground(ImageView view) {
        view.setBackgroundResource(0);
    }
}
