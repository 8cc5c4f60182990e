/*
 * Player operations used to prepare, check the status of and start a playback request.
 */
package unnamed;

public interface PlaybackDelegate {
    void play(PlaybackRequest playbackRequest);

    int queryStatus(PlaybackRequest playbackRequest);

    void prepare();
}
