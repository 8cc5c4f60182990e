/*
 * Looks up the current director on every call and asks its quality controller, so the answer
 * always follows whichever playback the session manager holds now.
 */
package unnamed;

import javax.inject.Provider;

/**
 * The quality setting (higher quality, data saver) that the track selector applies: the one that
 * the current playback was started with, kept by its director's quality controller; unknown while
 * no playback has one.
 */
public final class DirectorQualityPolicy implements QualityPolicy {
    private final Provider sessionManagerProvider;

    public DirectorQualityPolicy(Provider sessionManagerProvider) {
        this.sessionManagerProvider = sessionManagerProvider;
    }

    @Override
    public VideoQualitySetting getQualitySetting(String mode) {
        // The session manager is taken from the provider on each call, not stored.
        Player director = ((PlaybackSessionManager) sessionManagerProvider.get()).director;
        // The mode argument is not used; any director other than a LocalDirector, including null,
        // gives UNKNOWN.
        return director instanceof LocalDirector
                ? ((LocalDirector) director).qualityController.qualitySetting()
                : VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
    }
}
