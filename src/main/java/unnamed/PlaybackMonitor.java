package unnamed;

/**
 * The player's playback monitor that the dependency graph builds once: it holds the config, the task
 * runner, the request factory and the format and track selectors it is given.
 */
final class PlaybackMonitor {
    public final ConfigProvider configProvider;
    public final TaskRunner taskRunner;
    public final AuthorizedRequestFactory requestFactory;
    public final FormatSelector formatSelector;
    public final TrackSelector trackSelector;

    /**
     * What the client config says about the media session once playback finishes: whether it is
     * kept active. The config messages of this build carry no such field, so its default (false)
     * holds for every config.
     */
    static SessionKeepConfig configFor(TaskRunner config) {
        return SessionKeepConfig.DEFAULT;
    }

    static final class SessionKeepConfig {
        static final SessionKeepConfig DEFAULT = new SessionKeepConfig(false);
        final boolean keepActive;

        SessionKeepConfig(boolean keepActive) {
            this.keepActive = keepActive;
        }
    }

    public PlaybackMonitor(ConfigProvider configProvider, TaskRunner taskRunner, AuthorizedRequestFactory requestFactory,
            FormatSelector formatSelector, TrackSelector trackSelector) {
        this.configProvider = configProvider;
        this.taskRunner = taskRunner;
        this.requestFactory = requestFactory;
        this.formatSelector = formatSelector;
        this.trackSelector = trackSelector;
    }
}
