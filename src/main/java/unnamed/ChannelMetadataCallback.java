/*
 * Reports the outcome of a channel metadata lookup to the ImageTarget once the awaited call
 * completes, and ignores the completion value itself. Success passes the cached Pair for videoId
 * from the store's responseCache. With no cache entry, it reports a failure whose message names
 * the video.
 */
package unnamed;
import androidx.core.util.Pair;

public final class ChannelMetadataCallback implements SuccessCallback {
    public final ChannelStore store;
    public final String videoId;
    public final ImageTarget listener;

    public ChannelMetadataCallback(ChannelStore channelStore, String str, ImageTarget imageTarget) {
        this.store = channelStore;
        this.videoId = str;
        this.listener = imageTarget;
    }

    @Override
    public final void apply(Object o) {
        ChannelStore channelStore = this.store;
        String str = this.videoId;
        ImageTarget imageTarget = this.listener;
        // Only a non-null cached entry counts as success; the cache is read a second time to pass
        // that entry on.
        if (channelStore.responseCache.get(str) != null) {
            imageTarget.onSuccess(str, (Pair) channelStore.responseCache.get(str));
            return;
        }
        imageTarget.onFailure(str, new Exception(str.length() != 0 ? "Could not fetch channel metadata for video with ID ".concat(str)
                : new String("Could not fetch channel metadata for video with ID ")));
    }
}
