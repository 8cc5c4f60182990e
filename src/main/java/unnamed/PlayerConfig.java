/*
 * Extends PlayerSettings with typed readers for the player's section of the experiment config.
 * Each read goes from the runner's current config to its experiment config and then to the player
 * section, replacing any null level with its DEFAULT_INSTANCE. As a result, readers never see null
 * and get default values before a config arrives. Nested sections are read the same way. Nothing
 * is cached, so a new config takes effect on the next call, and onConfigChanged notifies observers
 * so they can read it again.
 */
package unnamed;

import com.google.common.base.Optional;
import android.media.MediaCodecInfo;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The player settings object that the app component injects: PlayerSettings' reads of the
 * config, plus the player's own section of the experiment config (PlayerFeatureConfig). Every
 * getter falls back to the section's DEFAULT_INSTANCE, so callers get defaults before any config
 * arrives. Observers are told of each new config.
 */
public final class PlayerConfig extends PlayerSettings {
    /** Optional extras handed to the format selectors. */
    public final Optional extras;
    public final SourceHolder sourceHolder;
    /** The platform this player runs on; the stream wrapper is skipped on the embedded player. */
    public final Platform platform = Platform.ANDROID_LITE;
    /** Whether the quality options are listed lowest first. */
    public final QualityOrderFlag qualityOrderFlag = new QualityOrderFlag(this);
    /** The player's settings switches. */
    public final FeatureFlags settingsStore = new FeatureFlags();

    public PlayerConfig(Optional extras, AccountService deviceInfo, TaskRunner session, ConfigProvider metadata, SourceHolder sourceHolder, ExperimentStore experimentFlags, ProtoStore dataStore, FlagRegistry flagStore, VisitorDataStore visitorData) {
        // The superclass takes the shared services in its own order, which differs from this
        // signature, and deviceInfo comes last.
        super(session, metadata, experimentFlags, dataStore, flagStore, visitorData, deviceInfo);
        this.extras = extras;
        this.sourceHolder = sourceHolder;
    }

    /** The player's section of the config that the runner holds; a missing level gives defaults. */
    public static PlayerFeatureConfig featureConfig(TaskRunner session) {
        // A null runner and a runner with no current config are both treated as having no config.
        ConfigMessage3 config = session == null ? null : session.current();
        if (config == null) {
            return PlayerFeatureConfig.DEFAULT_INSTANCE;
        }
        // Each null level is replaced by its default instance before the next field is read, so a
        // config with no experiment section still gives the player defaults instead of a
        // NullPointerException.
        ExperimentConfig experiment = config.experimentConfig == null ? ExperimentConfig.DEFAULT_INSTANCE : config.experimentConfig;
        return experiment.playerFeatureConfig == null ? PlayerFeatureConfig.DEFAULT_INSTANCE : experiment.playerFeatureConfig;
    }

    /** The section that says whether a resumed playback keeps its nonce. */
    public static PlayerFeatureConfig mediaConfig(TaskRunner session) {
        // Returns exactly featureConfig(session), so the nonce setting is in the same section as
        // every other player flag.
        return featureConfig(session);
    }

    public static boolean isAsyncLoadEnabled(TaskRunner session) {
        // Static, so callers that hold only the runner can ask; a null runner gives the flag's
        // default value.
        return featureConfig(session).asyncLoadEnabled;
    }

    public static boolean isPrefetchEnabled(TaskRunner session) {
        return featureConfig(session).prefetchEnabled;
    }

    public static boolean isQualityEventEnabled(TaskRunner session) {
        return featureConfig(session).qualityEventEnabled;
    }

    /** The stream operators' scheduler config, or null when the player config carries none. */
    public static SchedulerConfig schedulerConfig(ConfigProvider configProvider) {
        // Reads the provider's current PlayerConfig2 instead of the runner. A null provider, no
        // current config or an unset scheduler field all give null rather than a default.
        PlayerConfig2 config = configProvider == null ? null : configProvider.current();
        return config == null ? null : config.schedulerConfig;
    }

    /**
     * The app's feature config (feedback and growth sections). Nothing in this build fetches one,
     * so its defaults apply, as for the other sections before a config arrives.
     */
    public final AppFeatureConfig getConfig() {
        return AppFeatureConfig.DEFAULT_INSTANCE;
    }

    public final PlayerFeatureConfig featureConfig() {
        // The instance form of the static reader; it uses the session held by the superclass.
        return featureConfig(this.session);
    }

    public final int loggingMode() {
        return featureConfig().loggingMode;
    }

    public final boolean isThrottlingDisabled() {
        return featureConfig().throttlingDisabled;
    }

    /** Whether the hot config lists the feature. */
    public final boolean isEnabled(ExoPlayerHotConfigFeature feature) {
        // Passes the feature to the superclass's supportsFormat.
        return supportsFormat(feature);
    }

    public final int getMaxVideoHeight() {
        return featureConfig().maxVideoHeight;
    }

    public final boolean verifyCurrentFormatAvailable() {
        return featureConfig().verifyCurrentFormatAvailable;
    }

    public final boolean isDebugLoggingEnabled() {
        return featureConfig().debugLoggingEnabled;
    }

    public final boolean isStreamingEnabled() {
        return featureConfig().streamingEnabled;
    }

    public final boolean isCronetEnabled() {
        return featureConfig().cronetEnabled;
    }

    public final int getManifestMaxAgeSeconds() {
        return featureConfig().manifestMaxAgeSeconds;
    }

    public final boolean isSpanIndexEnabled() {
        return featureConfig().spanIndexEnabled;
    }

    public final boolean isPlayabilityGateEnabled() {
        return featureConfig().playabilityGateEnabled;
    }

    public final int getDataSaverMaxQuality() {
        return featureConfig().dataSaverMaxQuality;
    }

    public final int getMaxMobileQuality() {
        return featureConfig().maxMobileQuality;
    }

    public final String getCurrentMode() {
        return featureConfig().currentMode;
    }

    /** The track types that may be fallen back to, as a new set. */
    /** Whether an H.264 decoder that the excluded codecs leave plays the Main profile. */
    public final boolean canPlayH264Main(Set excludedCodecs) {
        // Asks the codec selector for an AVC decoder, passing excludedCodecs, an empty set and
        // zero, then scans that decoder's profile levels; one Main entry is enough.
        try {
            com.google.android.exoplayer2.mediacodec.MediaCodecInfo decoder =
                    CodecSelectors.selectSimpleCodec("video/avc", false, excludedCodecs, Collections.emptySet(), 0);
            // No decoder, or a decoder that reports no capabilities, counts as unable to play
            // Main.
            if (decoder == null || decoder.capabilities == null) {
                return false;
            }
            for (MediaCodecInfo.CodecProfileLevel level : decoder.capabilities.profileLevels) {
                if (level.profile == MediaCodecInfo.CodecProfileLevel.AVCProfileMain) {
                    return true;
                }
            }
            return false;
        } catch (CodecQueryException e) {
            // A failed codec query gives a plain false to callers instead of an exception.
            return false;
        }
    }

    public final Set getFallbackTypes() {
        // Copies into a new HashSet, so callers can change the result without touching the
        // config's list.
        return new HashSet(featureConfig().fallbackTypes);
    }

    /** The section that holds the back buffer's length. */
    public final PlayerFeatureConfig getBufferConfig() {
        return featureConfig();
    }

    /** Whether a switch's value, as read from settingsStore, is on. */
    public final boolean isFeatureEnabled(Object value) {
        // Only Boolean.TRUE counts as on; null, false or any non-Boolean value, such as the string
        // "true", gives false.
        return Boolean.TRUE.equals(value);
    }

    public final ExoPlayerConfig getExoPlayerConfig() {
        // A null nested section gives the ExoPlayerConfig defaults; the section getters below
        // follow the same pattern.
        ExoPlayerConfig config = featureConfig().exoPlayerConfig;
        return config == null ? ExoPlayerConfig.DEFAULT_INSTANCE : config;
    }

    public final PlayerNetworkConfig getNetworkConfig() {
        PlayerNetworkConfig config = featureConfig().networkConfig;
        return config == null ? PlayerNetworkConfig.DEFAULT_INSTANCE : config;
    }

    public final SessionConfig getSessionConfig() {
        SessionConfig config = featureConfig().sessionConfig;
        return config == null ? SessionConfig.DEFAULT_INSTANCE : config;
    }

    public final DebugConfig getDebugConfig() {
        DebugConfig config = featureConfig().debugConfig;
        return config == null ? DebugConfig.DEFAULT_INSTANCE : config;
    }

    public final CapabilitiesConfig getCapabilitiesConfig() {
        CapabilitiesConfig config = featureConfig().capabilitiesConfig;
        return config == null ? CapabilitiesConfig.DEFAULT_INSTANCE : config;
    }

    public final NetworkCategoryConfig getNetworkCategoryConfig() {
        NetworkCategoryConfig config = featureConfig().networkCategoryConfig;
        return config == null ? NetworkCategoryConfig.DEFAULT_INSTANCE : config;
    }

    public final NetworkLoggingConfig getNetworkLoggingConfig() {
        NetworkLoggingConfig config = featureConfig().networkLoggingConfig;
        return config == null ? NetworkLoggingConfig.DEFAULT_INSTANCE : config;
    }

    /** How the media cache is read. */
    public final CacheReadConfig getCacheSettings() {
        CacheReadConfig config = featureConfig().cacheReadConfig;
        return config == null ? CacheReadConfig.DEFAULT_INSTANCE : config;
    }

    /** The format selector's section. */
    public final FormatSelectionSettings getPlaybackSettings() {
        FormatSelectionSettings settings = featureConfig().formatSelectionSettings;
        return settings == null ? FormatSelectionSettings.DEFAULT_INSTANCE : settings;
    }

    @Override
    public void onConfigChanged() {
        // setChanged comes before notifyObservers because observers are notified only after the
        // object is marked as changed.
        setChanged();
        notifyObservers();
    }
}
