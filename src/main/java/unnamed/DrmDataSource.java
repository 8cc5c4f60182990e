/*
 * Lookup keyed by the video id string; implementations decide where the data lives.
 */
package unnamed;

/** Gives the stored offline DRM license data of a video, or null when there is none. */
public interface DrmDataSource {
    OfflineDrmData getDrmData(String videoId);
}
