/*
 * Hands a fetch result and its media item to the controller's handleFetchResult, with the third
 * argument fixed to false.
 */
package unnamed;

public final class MediaFetchRequester {
    public final FetchController controller;

    public MediaFetchRequester(FetchController controller) {
        this.controller = controller;
    }

    public final void requestFetch(MediaFetchResult mediaFetchInfo, MediaItemState config) {
        this.controller.handleFetchResult(mediaFetchInfo, config, false);
    }
}
