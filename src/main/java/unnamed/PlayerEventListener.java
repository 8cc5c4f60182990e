/*
 * Callback contract for the player's owner: it receives track, state, load, generic and error
 * events, and supplies duration and buffered position on request.
 */
package unnamed;

interface PlayerEventListener {
    void onTrackEvent(PlaybackReporter config, PlaybackError error, MediaItemState playback, MediaChunk chunk);

    void onPlaybackStateChanged(MediaItemState playback, int state);

    void onMediaLoaded(LoadedMedia media);

    long getDuration();

    long getBufferedPosition();

    void onEvent(PlaybackReporter config, PlaybackError error);

    void onErrorEvent(PlaybackReporter config, StreamType streamType, String url, String message);
}
