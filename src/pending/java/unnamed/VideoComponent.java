package unnamed;

/**
 * Component surface for the presenter, playback control, settings, and the state and event
 * streams.
 */
public interface VideoComponent extends PlayerSessionProvider, PlaybackHost, StreamSource {

    VideoPresenter getPresenter();
    PlaybackControl getPlaybackControl();
    PlayerSettings getSettings();
    SettingsReader getSettingsReader();
    Observable2 combine(ResultFunction resultFunction, ResultFunction conditionFunction);
    ConfigProvider getConfig();
    StateProvider getStateProvider();
    PlayerStateStreams getStreams();
    Observable2 getEvents();
    SubtitleController2 getSubtitles();
    SourceProvider getSourceProvider();
}
