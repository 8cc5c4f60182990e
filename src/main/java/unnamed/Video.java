/*
 * Read-only view of the current video, which VideoChangeEvent carries. Callers must allow for a
 * null player response until it loads.
 */
package unnamed;

import javax.inject.Provider;

/**
 * The video that the player has switched to: its id, its player response (null until loaded),
 * its status (3 while autoplay brings it on), its metadata and the provider of its action tracker.
 */
public interface Video {
    String getVideoId();

    PlayerResponse getPlayerResponse();

    int getStatus();

    Object getMetadata();

    Provider getTracker();
}
