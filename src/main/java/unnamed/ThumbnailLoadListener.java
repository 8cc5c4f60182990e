/*
 * Image-load listener that the home fragment adds to its image loader between onStart and onStop.
 * It counts loaded images whose view has one particular resource name and triggers the app-startup
 * log when the count reaches two. Start, failure and clear events are ignored.
 */
package unnamed;

import android.content.res.Resources;
import android.widget.ImageView;

final class ThumbnailLoadListener implements ImageLoadListener {
    final HomeFragment fragment;
    /**
     * Never goes past 2 because of the guard. Since the fragment keeps one instance for its whole
     * life, startup is logged at most once even across several start and stop cycles.
     */
    private int thumbnailCount;

    @Override
    public final void onThumbnailLoaded(ImageView imageView, ImageLoadOptions options, LoadDetails details) {
        // Logs app startup once the second video thumbnail has been loaded.
        if (thumbnailCount < 2) {
            try {
                // getResourceName throws NotFoundException for a view with no id or an unknown id;
                // the catch below skips such views without counting them.
                if (imageView.getResources().getResourceName(imageView.getId()).equals("com.google.android.apps.youtube.mango:id/video_thumbnail")) {
                    if(++thumbnailCount == 2) {
                        fragment.appSettings.logAppStartup();
                    }
                }
            } catch (Resources.NotFoundException e) {
            }
        }
    }

    @Override
    public final void onLoadStarted(ImageView imageView, ImageLoadOptions options, LoadDetails details) {

    }

    @Override
    public final void onLoadFailed(ImageView imageView, ImageLoadOptions options, LoadDetails details) {

    }

    @Override
    public final void onLoadCleared(ImageView imageView, ImageLoadOptions options, LoadDetails details) {

    }

    public ThumbnailLoadListener(HomeFragment fragment) {
        this.fragment = fragment;
        thumbnailCount = 0;
    }
}
