package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/**
 * Component surface for the presenter, playback control, settings, and the state and event
 * streams.
 */
public interface VideoComponent extends PlayerSessionProvider, PlaybackHost, StreamSource {

    VideoPresenter getPresenter();
    PlaybackControl getPlaybackControl();
    PlayerSettings getSettings();
    SettingsReader getSettingsReader();
    Flowable combine(ResultFunction resultFunction, ResultFunction conditionFunction);
    ConfigProvider getConfig();
    StateProvider getStateProvider();
    PlayerStateStreams getStreams();
    Flowable getEvents();
    SubtitleController2 getSubtitles();
    SourceProvider getSourceProvider();
}
