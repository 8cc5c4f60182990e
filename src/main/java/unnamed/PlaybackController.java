/*
 * Contract for whatever owns the playback session. VideoPresenter checks isReady before acting,
 * opens a session with tryStartPlayback, reads it with getSession and ends it with releaseSession;
 * the other methods report positions, playability and pending playback per request.
 */
package unnamed;

import com.google.common.base.Function;

public interface PlaybackController {

    void applyState(PlayerViewState state);
    void setSource(VideoRequest request);
    int getPosition(PlaybackRequest request);
    boolean tryStartPlayback(VideoPresenter presenter, Function resultFunction, VideoRequest request, PlaybackEvent event);
    boolean isReady();
    boolean canPlay(PlaybackRequest request);
    PendingPlayback getPlaybackInfo(PlaybackRequest request);
    ControllerSession getSession();
    void releaseSession();

}
