package unnamed;

import com.google.common.base.Function;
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
    Flowable combine(Function resultFunction, Function conditionFunction);
    ConfigProvider getConfig();
    StateProvider getStateProvider();
    PlayerStateStreams getStreams();
    Flowable getEvents();
    SubtitleController2 getSubtitles();
    SourceProvider getSourceProvider();
    /** The event source that startup follows for the first watch event. */
    VideoEventSource getEventSource();
    /** The scope that decides which of those events are enabled. */
    Object getScope();
}
