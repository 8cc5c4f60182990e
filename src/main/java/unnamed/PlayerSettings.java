/*
 * Answers playback questions from the latest config held by the session runner, replacing each
 * missing level with its DEFAULT_INSTANCE so no getter sees a null message. Experiment flags are
 * looked up by numeric key in the experimentFlags snapshot, and stored booleans are read by
 * subscribing to a Single and keeping a value that arrives during subscription. Getters cache
 * nothing: each call reads session.current() again, and the only shared mutable state is the
 * updating holder. Subclasses implement onConfigChanged, which SettingsChangeListener calls for
 * each item from session.updates().
 */
package unnamed;

import com.google.protobuf.Internal;
import com.google.common.base.Optional;
import android.text.TextUtils;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Observable;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

public abstract class PlayerSettings extends Observable implements PlayerSettingsProvider {
    /**
     * Scratch holder that resolveBooleanFuture resets and fills; that method's synchronized lock
     * keeps concurrent callers from overwriting each other's result.
     */
    private final AtomicBoolean updating = new AtomicBoolean();

    public final TaskRunner session;
    public final ConfigProvider metadata;
    public final ExperimentStore experimentFlags;
    public final ProtoStore dataStore;
    private final FlagRegistry flagStore;
    private final VisitorDataStore visitorData;
    protected final AccountService deviceInfo;

    public PlayerSettings(TaskRunner session, ConfigProvider metadata, ExperimentStore experimentFlags, ProtoStore dataStore, FlagRegistry flagStore, VisitorDataStore visitorData, AccountService deviceInfo) {
        this.session = session;
        this.metadata = metadata;
        this.experimentFlags = experimentFlags;
        this.dataStore = dataStore;
        this.flagStore = flagStore;
        this.visitorData = visitorData;
        this.deviceInfo = deviceInfo;
        // The subscription handle is not kept, so the listener stays attached for the life of the
        // stream. This runs in the superclass constructor, so an item emitted during subscribe
        // reaches onConfigChanged before the subclass constructor body has run.
        session.updates().subscribe(new SettingsChangeListener(this));
    }

    /**
     * A null runner or no current config gives StreamingConfig.DEFAULT_INSTANCE; a missing
     * experimentConfig or streamingConfig is replaced by its default, so the result is never null.
     * current() is read twice, so both reads must see the same config.
     */
    public static StreamingConfig extractConfig(TaskRunner configProvider) {
        StreamingConfig result;
        if (configProvider == null || configProvider.current() == null) {
            return StreamingConfig.DEFAULT_INSTANCE;
        }

        ExperimentConfig experiment = configProvider.current().experimentConfig;
        result = (experiment == null ? ExperimentConfig.DEFAULT_INSTANCE : experiment).streamingConfig;
        return result == null ? StreamingConfig.DEFAULT_INSTANCE : result;
    }

    public final boolean isCaptionsEnabled() {
        return this.getSettings().captionsEnabled;
    }

    public final boolean isLiveOrUnbounded() {
        // liveStatus -1 counts as unbounded: 3 gives true through isLive, -1 gives true, 0 or -2
        // give false.
        return this.isLive() || this.getStreamState().liveStatus == -1;
    }

    public final boolean isLive() {
        return this.getStreamState().liveStatus > 0;
    }

    public final boolean isPrefetchEnabled() {
        return this.getSettings().prefetchEnabled;
    }

    public final boolean isEncryptedStream() {
        // True only when StreamingModes maps streamType to 4.
        int mode = StreamingModes.fromValue(this.getStreamState().streamType);
        return mode != 0 && mode == 4;
    }

    public final boolean isAudioOnlyEnabled() {
        return this.getSettings().audioOnlyEnabled;
    }

    public final boolean isRepeatable() {
        return this.getStreamState().repeatable;
    }

    public final boolean isPlaybackRestricted() {
        // Requires targeting; then true when the settings do not require a device check, or when
        // they do and the device is not certified. Example: targeted, check required, certified
        // device gives false.
        return this.isTargetedForDevice() && (!this.getSettings().deviceCheckRequired || !this.deviceInfo.isDeviceCertified());
    }

    public final boolean isLoopEnabled() {
        return this.getSettings().loopEnabled;
    }

    public final boolean isTargetedForDevice() {
        // Needs loop or preload enabled; an empty allowed-id list admits every device, otherwise
        // the device id must be listed. Each getAllowedDeviceIds call reads the current config
        // again.
        return (this.isLoopEnabled() || this.isPreloadEnabled())
                && (this.getAllowedDeviceIds().isEmpty() || this.getAllowedDeviceIds().contains(this.deviceInfo.getDeviceId()));
    }

    public final boolean isTargetedAndEnabled() {
        return this.isTargetedForDevice() && this.getSettings().targetedEnabled;
    }

    public final boolean isPreloadEnabled() {
        return this.getSettings().preloadEnabled;
    }

    public final boolean isSkippable() {
        return this.getSettings().skippable;
    }

    public final boolean isDefaultQualityOverrideEnabled() {
        // Boolean flag lookup: a missing map becomes the default; has false gives false; has true
        // but the key is absent from values throws IllegalArgumentException; a value whose
        // valueCase is not 1 (boolean) gives false.
        FlagValueMap flagValues = this.experimentFlags.configStore.getSnapshot().experimentFlags;
        if (flagValues == null) {
            flagValues = FlagValueMap.DEFAULT_INSTANCE;
        }
        if (!flagValues.has(45352577L)) {
            return false;
        }
        Map values = flagValues.values;
        Long key = 45352577L;
        if (!values.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        FlagValue flagValue = (FlagValue) values.get(key);
        return flagValue.valueCase == 1 ? (Boolean) flagValue.value : false;
    }

    public final boolean isAudioOnlyOverride() {
        return this.getSettings().audioOnlyOverride;
    }

    public final boolean isEnded() {
        return this.getStreamState().ended;
    }

    public final boolean isRemoteSwitchEnabled() {
        // Same lookup as isDefaultQualityOverrideEnabled, for flag 45352576.
        FlagValueMap flagValues = this.experimentFlags.configStore.getSnapshot().experimentFlags;
        if (flagValues == null) {
            flagValues = FlagValueMap.DEFAULT_INSTANCE;
        }
        if (!flagValues.has(45352576L)) {
            return false;
        }
        Map values = flagValues.values;
        Long key = 45352576L;
        if (!values.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        FlagValue flagValue = (FlagValue) values.get(key);
        return flagValue.valueCase == 1 ? (Boolean) flagValue.value : false;
    }

    public final boolean isStoredOptInEnabled() {
        // Takes the first settings-store item mapped through StoredOptInKey.KEY; the result
        // depends on that Single delivering during subscribe.
        Single future = this.experimentFlags.settingsStore.data().map(StoredOptInKey.KEY).firstOrError();
        return this.resolveBooleanFuture(future);
    }

    public final boolean isHdrSupported() {
        return this.getSettings().hdrSupported;
    }

    public final boolean isRegistryFlagEnabled() {
        // Same capture as isStoredOptInEnabled, reading flagStore's settings store through
        // RegistryFlagKey.KEY.
        return resolveBooleanFuture(flagStore.settingsStore.data().map(RegistryFlagKey.KEY).firstOrError());
    }

    public final boolean isSeekable() {
        return this.getSettings().seekable;
    }

    public final boolean isOfflineAllowed() {
        // No config, no experimentConfig or no offlineConfig all lead to
        // OfflineFeatureConfig.DEFAULT_INSTANCE, so allowed is read from a non-null message.
        ConfigMessage3 config = session.current();
        OfflineFeatureConfig offlineConfig;
        if (config != null) {
            ExperimentConfig experiment = config.experimentConfig;
            offlineConfig = (experiment == null ? ExperimentConfig.DEFAULT_INSTANCE : experiment).offlineConfig;
            if (offlineConfig == null) {
                offlineConfig = OfflineFeatureConfig.DEFAULT_INSTANCE;
            }
        } else {
            offlineConfig = OfflineFeatureConfig.DEFAULT_INSTANCE;
        }
        return offlineConfig.allowed;
    }

    // Subscribes to the future, stores the emitted value and disposes the subscription.
    public final synchronized boolean resolveBooleanFuture(Single future) {
        AtomicBoolean atomicBoolean = this.updating;
        Objects.requireNonNull(atomicBoolean);
        // Reset first so that, when nothing is delivered during subscribe, false is returned
        // instead of the previous caller's value.
        atomicBoolean.set(false);
        // Disposed immediately, so only a value emitted synchronously inside subscribe is
        // recorded. The cast assumes the returned Disposable is an AtomicReference, as
        // DisposableHelper.dispose requires.
        DisposableHelper.dispose((AtomicReference) future.subscribe(obj -> atomicBoolean.set((Boolean) obj)));
        return atomicBoolean.get();
    }

    public final boolean isStoredOverrideEnabled() {
        // Same capture as isStoredOptInEnabled, through StoredOverrideKey.KEY.
        Single future = this.experimentFlags.settingsStore.data().map(StoredOverrideKey.KEY).firstOrError();
        return this.resolveBooleanFuture(future);
    }

    public final boolean hasVideoTracks() {
        // True for any positive max resolution, or for background playback even at resolution 0.
        return this.getMaxResolution() > 0 || this.isBackgroundPlayback();
    }

    public final boolean isUsingCustomBuffering() {
        // Mode 2 results from flag value 0, an unset flag or any unmapped value; every other mode
        // counts as custom buffering.
        return this.getStreamingMode() != 2;
    }

    public final int getMaxResolution() {
        return this.getSettings().maxResolution;
    }

    public final boolean supportsFormat(ExoPlayerHotConfigFeature feature) {
        ExoPlayerHotConfig settings = this.getSettings();
        // The stored features are raw numbers; FEATURES_CONVERTER turns them into enum values so
        // contains compares like with like.
        return new Internal.ListAdapter(settings.features, ExoPlayerHotConfig.FEATURES_CONVERTER).contains(feature);
    }

    public final boolean isMuxed() {
        return this.getStreamState().muxed;
    }

    public final boolean isStoredToggleEnabled() {
        // Same capture as isStoredOptInEnabled, through StoredToggleKey.KEY.
        Single future = this.experimentFlags.settingsStore.data().map(StoredToggleKey.KEY).firstOrError();
        return this.resolveBooleanFuture(future);
    }

    public final boolean isThumbnailFlagEnabled() {
        // Same boolean lookup as isDefaultQualityOverrideEnabled, for flag 45352655.
        FlagValueMap flagValues = this.experimentFlags.configStore.getSnapshot().experimentFlags;
        if (flagValues == null) {
            flagValues = FlagValueMap.DEFAULT_INSTANCE;
        }
        if (!flagValues.has(45352655L)) {
            return false;
        }
        Map values = flagValues.values;
        Long key = 45352655L;
        if (!values.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        FlagValue flagValue = (FlagValue) values.get(key);
        return flagValue.valueCase == 1 ? (Boolean) flagValue.value : false;
    }

    public final boolean isAdPrefetchEnabled() {
        // Same boolean lookup as isDefaultQualityOverrideEnabled, for flag 45353051.
        FlagValueMap flagValues = this.experimentFlags.configStore.getSnapshot().experimentFlags;
        if (flagValues == null) {
            flagValues = FlagValueMap.DEFAULT_INSTANCE;
        }
        if (!flagValues.has(45353051L)) {
            return false;
        }
        Map values = flagValues.values;
        Long key = 45353051L;
        if (!values.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        FlagValue flagValue = (FlagValue) values.get(key);
        return flagValue.valueCase == 1 ? (Boolean) flagValue.value : false;
    }

    public final boolean isPausable() {
        return this.getSettings().pausable;
    }

    public final boolean isOverlayEnabled() {
        return this.getSettings().overlayEnabled;
    }

    public final boolean isHighResAllowed() {
        // getPlaybackConfig never returns null, so this read is always on a message.
        return this.getPlaybackConfig().highResAllowed;
    }

    public final boolean isVideoAdsEnabled() {
        return this.getPlaybackConfig().videoAdsEnabled;
    }

    public final boolean isPlayerOptimized() {
        return this.getSettings().playerOptimized;
    }

    public final boolean isBackgroundPlayback() {
        return this.getSettings().backgroundPlayback;
    }

    public final boolean isAutoAdvance() {
        return this.getSettings().autoAdvance;
    }

    public final boolean isVisible() {
        return this.getStreamState().visible;
    }

    public final boolean isCastable() {
        return this.getStreamState().castable;
    }

    public final int getStreamingMode() {
        // Numeric flag lookup: same path as the boolean flags, but valueCase 2 carries a Long and
        // anything else or an unset flag gives 0.
        FlagValueMap flagValues = this.experimentFlags.configStore.getSnapshot().experimentFlags;
        if (flagValues == null) {
            flagValues = FlagValueMap.DEFAULT_INSTANCE;
        }
        Long value;
        if (flagValues.has(45352575L)) {
            Map values = flagValues.values;
            Long key = 45352575L;
            if (!values.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            FlagValue flagValue = (FlagValue) values.get(key);
            value = flagValue.valueCase == 2 ? (Long) flagValue.value : 0L;
        } else {
            value = 0L;
        }
        Long streamingModeValue = value;
        // intValue keeps the low 32 bits; 0 to 5 then map to 2 to 7 (flag 3 gives 5), and any
        // other value, such as -1 or 6, maps to 2.
        switch (streamingModeValue.intValue()) {
            case 0:
                return 2;
            case 1:
                return 3;
            case 2:
                return 4;
            case 3:
                return 5;
            case 4:
                return 6;
            case 5:
                return 7;
            default:
                return 2;
        }
    }

    public final int getBufferingPolicy() {
        int policy = BufferingPolicies.fromValue(this.getSettings().bufferingPolicy);
        // fromValue yields 0 for an unset or unknown value, which is replaced by 2.
        return policy == 0 ? 2 : policy;
    }

    public final int getPreferredHeight() {
        ConfigMessage3 message = session.current();
        BufferConfig config;
        if (message != null) {
            ExperimentConfig experiment = message.experimentConfig;
            config = (experiment == null ? ExperimentConfig.DEFAULT_INSTANCE : experiment).bufferConfig;
            if (config == null) {
                config = BufferConfig.DEFAULT_INSTANCE;
            }
        } else {
            config = BufferConfig.DEFAULT_INSTANCE;
        }

        int height = config.preferredHeight;
        // 0 means unset and becomes 360; a stored 720 passes through unchanged.
        return height == 0 ? 360 : height;
    }

    public final int getVolumeLevel() {
        return this.getSettings().volumeLevel;
    }

    public final int getRetryCount() {
        return this.getSettings().retryCount;
    }

    public final int getTimeoutMillis() {
        // int multiplication: 30 gives 30000, and more than 2147483 seconds wraps around.
        return this.getSettings().timeoutSeconds * 1000;
    }

    public final int getQualityLevel() {
        return this.getSettings().qualityLevel;
    }

    public final int getMaxRetries() {
        return this.getSettings().maxRetries;
    }

    public final int getPrefetchWindow() {
        // Same numeric lookup as getStreamingMode, for flag 45352578.
        FlagValueMap flagValues = this.experimentFlags.configStore.getSnapshot().experimentFlags;
        if (flagValues == null) {
            flagValues = FlagValueMap.DEFAULT_INSTANCE;
        }
        Long value;
        if (flagValues.has(45352578L)) {
            Map values = flagValues.values;
            Long key = 45352578L;
            if (!values.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            FlagValue flagValue = (FlagValue) values.get(key);
            value = flagValue.valueCase == 2 ? (Long) flagValue.value : 0L;
        } else {
            value = 0L;
        }
        // The long is narrowed to int, keeping only its low 32 bits.
        return (int) value.longValue();
    }

    public final long getSegmentDurationMs() {
        // Same numeric lookup, for flag 45352579; the Long is returned unchanged, with 0 when it
        // is unset.
        FlagValueMap flagValues = this.experimentFlags.configStore.getSnapshot().experimentFlags;
        if (flagValues == null) {
            flagValues = FlagValueMap.DEFAULT_INSTANCE;
        }
        Long value;
        if (flagValues.has(45352579L)) {
            Map values = flagValues.values;
            Long key = 45352579L;
            if (!values.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            FlagValue flagValue = (FlagValue) values.get(key);
            value = flagValue.valueCase == 2 ? (Long) flagValue.value : 0L;
        } else {
            value = 0L;
        }
        return value;
    }

    public final long getSeekIntervalMs() {
        long j = this.getSettings().seekIntervalMs;
        // Zero or negative falls back to 1000: 250 gives 250, 0 or -5 give 1000.
        return j > 0 ? j : 1000L;
    }

    public final long getReconnectDelayMs() {
        long j = this.getSettings().reconnectDelayMs;
        // Same fallback as getSeekIntervalMs: a non-positive value gives 1000.
        return j > 0 ? j : 1000L;
    }

    public final long getLiveLatencyMs() {
        return this.getSettings().liveLatencyMs;
    }

    public final Optional getVideoId() {
        // The holder is local, so unlike resolveBooleanFuture no lock is needed; it stays null
        // unless the Single delivers during subscribe.
        AtomicReference atomicReference = new AtomicReference();
        Single future = this.visitorData.settingsStore.data().map(VisitorDataKey.KEY).firstOrError();
        Objects.requireNonNull(atomicReference);
        DisposableHelper.dispose((AtomicReference) future.subscribe(obj -> atomicReference.set(obj)));
        String videoId = (String) atomicReference.get();
        // TextUtils.isEmpty treats null and "" alike, so both give Optional.absent().
        return TextUtils.isEmpty(videoId) ? Optional.absent() : Optional.of(videoId);
    }

    public final StreamInfo getStreamInfo() {
        // Reads from metadata rather than session, so it follows a different config source than
        // the other getters.
        PlayerConfig2 playerConfig = metadata.current();
        StreamInfo streamInfo;
        if (playerConfig != null) {
            ExtraConfig extra = playerConfig.extraConfig;
            streamInfo = (extra == null ? ExtraConfig.DEFAULT_INSTANCE : extra).streamInfo;
            if (streamInfo == null) {
                streamInfo = StreamInfo.DEFAULT_INSTANCE;
            }
        } else {
            streamInfo = StreamInfo.DEFAULT_INSTANCE;
        }

        return streamInfo;
    }

    public final StreamState getStreamState() {
        // Same fallback chain as getSettings, ending in StreamState.DEFAULT_INSTANCE.
        ConfigMessage3 config = session.current();
        StreamState state;
        if (config != null) {
            ExperimentConfig experiment = config.experimentConfig;
            state = (experiment == null ? ExperimentConfig.DEFAULT_INSTANCE : experiment).streamState;
            return state == null ? StreamState.DEFAULT_INSTANCE : state;
        }
        return StreamState.DEFAULT_INSTANCE;
    }

    public final ExoPlayerHotConfig getSettings() {
        // Backs most getters; each call reads session.current() afresh, so two getters called in a
        // row can see different configs if an update lands between them.
        ConfigMessage3 config = session.current();
        if (config != null) {
            ExperimentConfig experiment = config.experimentConfig;
            ExoPlayerHotConfig hotConfig = (experiment == null ? ExperimentConfig.DEFAULT_INSTANCE : experiment).hotConfig;
            return hotConfig == null ? ExoPlayerHotConfig.DEFAULT_INSTANCE : hotConfig;
        }

        return ExoPlayerHotConfig.DEFAULT_INSTANCE;
    }

    /** Whether a config has arrived from the session; until then every getter gives defaults. */
    public final boolean isConfigLoaded() {
        return session.current() != null;
    }

    /** The executor configuration; the config that arrives carries none, so its defaults. */
    public final PlayerExecutorConfig config() {
        return PlayerExecutorConfig.DEFAULT_INSTANCE;
    }

    public final PlayerPlaybackConfig getPlaybackConfig() {
        ConfigMessage3 config = session.current();
        PlayerPlaybackConfig playbackConfig;
        if (config != null) {
            ExperimentConfig experiment = config.experimentConfig;
            PlayerConfig3 playerConfig = (experiment == null ? ExperimentConfig.DEFAULT_INSTANCE : experiment).playerConfig;
            // Falls back at both levels, so a missing playerConfig still yields
            // PlayerPlaybackConfig.DEFAULT_INSTANCE.
            playbackConfig = (playerConfig == null ? PlayerConfig3.DEFAULT_INSTANCE : playerConfig).playbackConfig;
            if (playbackConfig == null) {
                playbackConfig = PlayerPlaybackConfig.DEFAULT_INSTANCE;
            }
        } else {
            playbackConfig = PlayerPlaybackConfig.DEFAULT_INSTANCE;
        }
        return playbackConfig;
    }

    public final PlayerConfig3 getPlayerConfig() {
        // Same fallback chain, ending in PlayerConfig3.DEFAULT_INSTANCE.
        ConfigMessage3 config = session.current();
        PlayerConfig3 playerConfig;
        if (config != null) {
            ExperimentConfig experiment = config.experimentConfig;
            playerConfig = (experiment == null ? ExperimentConfig.DEFAULT_INSTANCE : experiment).playerConfig;
            return playerConfig == null ? PlayerConfig3.DEFAULT_INSTANCE : playerConfig;
        }
        return PlayerConfig3.DEFAULT_INSTANCE;
    }

    public final TrackingInfo getTrackingInfo() {
        // Same fallback chain, ending in TrackingInfo.DEFAULT_INSTANCE.
        ConfigMessage3 config = session.current();
        TrackingInfo trackingInfo;
        if (config != null) {
            ExperimentConfig experiment = config.experimentConfig;
            trackingInfo = (experiment == null ? ExperimentConfig.DEFAULT_INSTANCE : experiment).trackingInfo;
            if (trackingInfo == null) {
                trackingInfo = TrackingInfo.DEFAULT_INSTANCE;
            }
        } else {
            trackingInfo = TrackingInfo.DEFAULT_INSTANCE;
        }
        return trackingInfo;
    }

    public final List getAllowedDeviceIds() {
        // An empty list is treated by isTargetedForDevice as allowing every device.
        return getSettings().allowedDeviceIds;
    }

    public final boolean isDebugEnabled() {
        return getSettings().debugEnabled;
    }

    public final boolean isBackgroundAllowed() {
        return getSettings().backgroundAllowed;
    }

    public final boolean isHdEnabled() {
        return getSettings().hdEnabled;
    }

    public final boolean isPreviewMode() {
        return getSettings().previewMode;
    }

    /**
     * Called through SettingsChangeListener for each config the session emits, possibly before the
     * subclass has finished constructing.
     */
    public abstract void onConfigChanged();
}
