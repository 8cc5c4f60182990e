/*
 * Holds a watch next response together with its two parts, which are taken out once at
 * construction.
 */
package unnamed;

/**
 * The watch next response kept with an offline video's record (saved by
 * OfflineDownloadController.saveWatchNext): its details (sectionData) and related videos
 * (watchNextData), read back by the offline store's record lookups.
 */
public final class VideoDataWrapper {
    public final WatchNextData response;
    public final WatchNextDetails sectionData;
    public final WatchNextRelated watchNextData;

    public VideoDataWrapper(WatchNextData response) {
        this.response = response;
        // These parts are read only here, so a later reassignment of the response's fields does
        // not show up in this wrapper.
        this.sectionData = response.details;
        this.watchNextData = response.relatedVideos;
    }
}
