package unnamed;

import android.net.Uri;

public final class ImageRequestKey {
    public final Uri uri;
    private final int uriHash;

    public ImageRequestKey(Uri uri) {
        this.uri = uri;
        this.uriHash = YoutubeUrlUtil.getCacheKey(uri);
    }

    /**
     * Equality uses only the cache key from YoutubeUrlUtil, so two uris that map to one key count as
     * the same request.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ImageRequestKey)) {
            return false;
        }
        return ((ImageRequestKey) obj).uriHash == uriHash;
    }

    @Override
    public final int hashCode() {
        return uriHash;
    }
}
