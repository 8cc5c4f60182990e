/*
 * Picks one thumbnail from a set, loads it, and pushes the resulting bitmaps into the player UI
 * state. loadArtwork records the chosen URI in pendingUri and starts a load whose result goes
 * first to a ThumbnailScaler wrapped with the work executor. The scaler forwards an original and
 * scaled pair to an ArtworkCallback wrapped with the callback executor, and that callback applies
 * the pair only if pendingUri still names the same URI. Both wrapped callbacks are created on
 * first use and then reused by later loads.
 */
package unnamed;

import javax.inject.Provider;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.util.List;
import java.util.concurrent.Executor;

public final class ArtworkController {
    public final Context context;
    private ImageTarget loadCallback;
    private final int maxArtworkSize;
    private final Provider player;
    private final PlayerSettings settings;
    private ImageTarget scaledCallback;
    private final Provider thumbLoader;
    private final Executor workExecutor;
    private final Executor callbackExecutor;
    public Uri pendingUri;

    public ArtworkController(Context context, Provider player, Provider thumbLoader, PlayerSettings settings, Executor workExecutor, Executor callbackExecutor) {
        this.context = context;
        this.player = player;
        this.thumbLoader = thumbLoader;
        this.settings = settings;
        this.workExecutor = workExecutor;
        this.callbackExecutor = callbackExecutor;
        // Caps the target width at 1024 pixels: a display 2400 pixels tall gives 1024, and one 800
        // tall gives 800 unless the navigation bar height is larger.
        maxArtworkSize = Math.min(1024, Math.max(context.getResources().getDisplayMetrics().heightPixels, DisplayUtil.getNavigationBarHeight(context)));
    }

    public final ImageTarget getCallback() {
        if (loadCallback == null) {
            loadCallback = ImageTargets.forExecutor(callbackExecutor, new ArtworkCallback(this));
        }
        return loadCallback;
    }

    public final void loadArtwork(ThumbnailSet thumbnailSet) {
        Thumbnail thumbnail = null;
        Uri url = null;

        int maxArtworkSize = this.maxArtworkSize;
        // Target height is 9/16 of the width using integer division, so 1024 gives 576.
        int i = (maxArtworkSize * 9) / 16;

        if (!thumbnailSet.isValid() || maxArtworkSize < 0 || i < 0) {
            thumbnail = null;
        } else {
            int i2 = 0;
            Thumbnail thumbnail2 = null;

            // pick the thumbnail closest to the target 16:9 size
            for (Thumbnail thumbnail3 : (List<Thumbnail>) thumbnailSet.items) {
                int width = maxArtworkSize - thumbnail3.width;
                int height = i - thumbnail3.height;
                // Squared distance between the thumbnail size and the target size. For a 1024x576
                // target, a 640x360 thumbnail scores 384² + 216² = 147456 + 46656 = 194112. The
                // strict less-than keeps the first of several equally close thumbnails.
                int distance = (width * width) + (height * height);
                if (thumbnail2 == null || distance < i2) {
                    i2 = distance;
                    thumbnail2 = thumbnail3;
                }
            }
            thumbnail = thumbnail2;
        }
        if (thumbnail == null) {
            url = null;
        } else {
            url = thumbnail.getUri();
        }
        // With no usable URI or with audio-only enabled, pendingUri is cleared first so any reply
        // still in flight is ignored, and then the artwork is blanked.
        if (url == null || settings.isAudioOnlyEnabled()) {
            pendingUri = null;
            applyArtwork(null, null);
            return;
        }
        // Set before the load starts so the final callback can compare its URI against it.
        pendingUri = url;
        ImageLoader3 imgLoader = (ImageLoader3) thumbLoader.get();
        if (scaledCallback == null) {
            scaledCallback = ImageTargets.forExecutor(workExecutor, new ThumbnailScaler(this));
        }

        imgLoader.load(url, scaledCallback);
    }

    public final void applyArtwork(Bitmap bitmap, Bitmap bitmap2) {
        // Asserts the main thread, so both the direct call from loadArtwork and the call from
        // ArtworkCallback must happen there.
        ThreadGuard.assertMainThread();
        PlayerUiState uiState = (PlayerUiState) player.get();
        uiState.setArtwork(bitmap, bitmap2);
    }

    static void clearPendingUri(ArtworkController artworkController) {
        artworkController.pendingUri = null;
    }
}
