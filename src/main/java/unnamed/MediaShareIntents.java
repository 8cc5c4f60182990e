/*
 * Static factory only; every call builds a new ACTION_SEND intent, so callers may add extras or
 * wrap it in a chooser without touching another's.
 */
package unnamed;

import android.content.Intent;

/**
 * The plain share intent of a video: its watch page address as text, which the share sheets query
 * targets for.
 */
public final class MediaShareIntents {
    private MediaShareIntents() {
    }

    public static Intent create(MediaItem mediaItem) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Only the media key is read; the text is whatever OfflineVideoMapper.watchUrl builds from
        // it.
        intent.putExtra(Intent.EXTRA_TEXT, OfflineVideoMapper.watchUrl(mediaItem.mediaKey));
        return intent;
    }
}
