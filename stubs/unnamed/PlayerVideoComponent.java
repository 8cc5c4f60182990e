package unnamed;

import com.google.common.base.Function;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.BehaviorProcessor;
import io.reactivex.rxjava3.processors.FlowableProcessor;
import javax.inject.Provider;

/**
 * Stand-in: the player engine's video component. The engine is not part of this build: this one
 * hands out the app's presenter (with its subtitle controller and playback control), settings and
 * config, and the player's events as the app's PlayerEventSource carries them. The engine's state
 * fragments would arrive on the three source streams; whoever drives playback publishes into them.
 */
public final class PlayerVideoComponent implements VideoComponent {
    /** The presenter is built on first use, so that startup, which follows only the events, does not build it. */
    private final Provider presenterProvider;
    private final PlayerSettings settings;
    private final ConfigProvider config;
    private final PlayerEventSource events;
    private final FlowableProcessor primary = BehaviorProcessor.create().toSerialized();
    private final FlowableProcessor secondary = BehaviorProcessor.create().toSerialized();
    private final FlowableProcessor tertiary = BehaviorProcessor.create().toSerialized();
    private final SettingsReader settingsReader = new SettingsReader() {};
    private final StateProvider stateProvider = new StateProvider() {};
    private final SourceProvider sourceProvider = new SourceProvider() {};
    private PlayerStateStreams streams;
    private VideoEventSource eventSource;

    public PlayerVideoComponent(Provider presenterProvider, PlayerSettings settings, ConfigProvider config,
            PlayerEventSource events) {
        this.presenterProvider = presenterProvider;
        this.settings = settings;
        this.config = config;
        this.events = events;
    }

    /** The engine's state controller is not part of this build. */
    @Override
    public PlayerStateController getStateController() {
        return null;
    }

    @Override
    public Flowable primaryStream() {
        return primary;
    }

    @Override
    public Flowable secondaryStream() {
        return secondary;
    }

    @Override
    public Flowable tertiaryStream() {
        return tertiary;
    }

    @Override
    public boolean isDisabled() {
        return false;
    }

    @Override
    public VideoPresenter getPresenter() {
        return (VideoPresenter) presenterProvider.get();
    }

    @Override
    public PlaybackControl getPlaybackControl() {
        return getPresenter().playbackController1;
    }

    @Override
    public PlayerSettings getSettings() {
        return settings;
    }

    @Override
    public SettingsReader getSettingsReader() {
        return settingsReader;
    }

    /** This component, mapped by resultFunction, whenever conditionFunction holds for it. */
    @Override
    public Flowable combine(Function resultFunction, Function conditionFunction) {
        return Flowable.just((Object) this)
                .filter(component -> Boolean.TRUE.equals(conditionFunction.apply(component)))
                .map(component -> resultFunction.apply(component));
    }

    @Override
    public ConfigProvider getConfig() {
        return config;
    }

    @Override
    public StateProvider getStateProvider() {
        return stateProvider;
    }

    @Override
    public synchronized PlayerStateStreams getStreams() {
        if (streams == null) {
            streams = new PlayerStateStreams(primary, secondary, tertiary);
        }
        return streams;
    }

    /** The sequencer's stage events of the current video (SequencerStageEvent). */
    @Override
    public Flowable getEvents() {
        return events.sequencerStageEvents();
    }

    @Override
    public SubtitleController2 getSubtitles() {
        return getPresenter().resumeManager;
    }

    @Override
    public SourceProvider getSourceProvider() {
        return sourceProvider;
    }

    @Override
    public synchronized VideoEventSource getEventSource() {
        if (eventSource == null) {
            eventSource = new VideoEventSource(new EventStream(getEvents()));
        }
        return eventSource;
    }

    /** The config whose flags decide which events are enabled. */
    @Override
    public Object getScope() {
        return config;
    }
}
