/*
 * Records the last request and nonce passed to prefetch, each call replacing the previous pair.
 * isLoaded returns false whatever was passed.
 */
package unnamed;

/**
 * Stand-in for the media engine's preloader, which this build does not include: it keeps the
 * playback (by its nonce) that it was asked to load ahead, and loads no media, so it never holds
 * loaded media.
 */
public final class Prefetcher {
    private VideoRequest request;
    private String nonce;

    public final void prefetch(VideoRequest request, String nonce) {
        this.request = request;
        this.nonce = nonce;
    }

    public final boolean isLoaded() {
        return false;
    }
}
