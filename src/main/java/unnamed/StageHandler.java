/*
 * Declares one handling method per event type, so implementers receive each kind through a
 * separate call.
 */
package unnamed;

/** Follows the player's stage events and player-state events that startup hands it. */
public interface StageHandler {
    void handleVideoStageEvent(VideoStageEvent event);

    void handleYouTubePlayerStateEvent(YouTubePlayerStateEvent event);
}
