/*
 * Style for the preview banner. The background color is resolved from resources once, at
 * construction, and one shared no-op callbacks object serves banners that need no callbacks.
 */
package unnamed;

import androidx.core.content.ContextCompat;

import android.content.Context;

public final class PreviewBannerStyle {
    public static final BannerCallbacks noOpCallbacks = new NoOpCallbacks();
    public final int backgroundColor;
    public final ImageLoader3 tooltipSupplier;

    public PreviewBannerStyle(Context context, ImageLoader3 tooltipSupplier) {
        this.tooltipSupplier = tooltipSupplier;
        // ContextCompat.getColor resolves the color for the context's theme on every API level.
        this.backgroundColor = ContextCompat.getColor(context, R.color.guest_mode_teaser_banner_bg);
    }
}
