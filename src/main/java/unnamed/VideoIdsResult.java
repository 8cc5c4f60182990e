/*
 * Plain holder of a list of new videos, a list of existing videos and a ResourceRecord, all stored
 * as given.
 */
package unnamed;

import java.util.List;

public final class VideoIdsResult {

    public final List newVideos;

    public final List existingVideos;

    public final ResourceRecord metadata;

    public VideoIdsResult(List newVideos, List existingVideos, ResourceRecord metadata) {
        this.newVideos = newVideos;
        this.existingVideos = existingVideos;
        this.metadata = metadata;
    }

}
