/*
 * Picks the next video format for an adaptive stream from a throughput sample, the viewport size,
 * the user's quality setting, the allowed quality range and which chunks are already cached.
 * chooseFormats is the entry point. It first refreshes the viewport and a per-call rank cap, then
 * takes one of three paths: while disconnected it prefers a cached format; for fixed, manual or
 * low-latency ranges it takes the best fitting format; otherwise it weighs a throughput-based
 * choice against a cached one and against staying on the current format, given the buffered
 * duration. The format and its codes go into the SelectionResult. Failures are reported through
 * errorReporter when one is set and rethrown otherwise. Callbacks for viewport, speed and range
 * changes update the fields that chooseFormats reads.
 */
package unnamed;

import com.google.common.base.Supplier;
import com.google.common.base.Optional;
import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class AdaptiveFormatSelector extends CacheEvaluator {
    public final QualitySettingListener eventSink2;
    private final MediaCacheIndex bitrateEstimator;
    private final PlaybackConfig2 settings;
    private final AccountService bufferState;
    private final BandwidthSampleSource playbackState;
    public VideoQualitySetting qualitySetting;
    public float playbackSpeed;
    public boolean lowLatencyMode;
    public final QualityPreferences qualityPreferences;
    private final ViewportSupplier viewportSupplier;
    private final boolean shortSegments;
    private final Supplier defaultBitrate;
    private final float normalBandwidthFactor;
    private final float highQualityBandwidthFactor;
    private final String mediaId;
    private final int maxVideoHeight;
    private final String trackId;
    private final ResultCallback5 errorReporter;
    private final Supplier deadlineSupplier;
    private final Handler mainHandler;
    /**
     * When true, adaptive selection within selectBestFormat keeps only formats in the restricted
     * set, unless the range is fixed or manual.
     */
    public boolean restrictHighFormats;
    /**
     * Set when a call notices a changed quality setting; it blocks the 10001 classification for
     * that call and is cleared at the end of every call, including failing ones.
     */
    private boolean switchPending;
    /**
     * Set only by reset2; it inverts isAllowedFormat so that formats in the allowed set are
     * excluded.
     */
    private boolean dataSaverEnabled;
    private int viewportWidth;
    private int viewportHeight;
    /**
     * Lowest primary rank among formats in the allowed set, recomputed on each chooseFormats call;
     * Integer.MAX_VALUE when there are none.
     */
    private int bitrateCap;
    public QualityRange currentRange;
    /**
     * Bitrate estimate from the previous adaptive pass. At Long.MIN_VALUE before the first pass,
     * no format's sub-index can be at or below it.
     */
    private long lastEstimate;
    /**
     * lastReason, lastFormatId and debugInfo keep the debug log from repeating the same decision
     * on every call.
     */
    private int lastReason;
    private String lastFormatId;
    private String debugInfo;
    /**
     * Quality bounds last written to debugInfo on the fixed-range path.
     */
    private int lastMinQuality;
    private int lastMaxQuality;

    /**
     * The viewport supplier must return a size already at construction. The stored quality setting
     * is announced to eventSink only when preferences are enabled and a sink is given.
     */
    public AdaptiveFormatSelector(final BandwidthSampleSource playbackState, final AccountService networkStatus, final PlaybackConfig2 settings, final MediaCacheIndex bitrateEstimator, final boolean shortSegments, final ViewportSupplier viewportSupplier, final QualityRange currentRange, final Supplier defaultBitrate, final float normalBandwidthFactor, final float highQualityBandwidthFactor, final String mediaId, final String trackId, final PlayerConfig playerConfig, final Supplier deadlineSupplier, final ResultCallback5 errorReporter, final PlaybackLog playbackLog, QualitySettingListener eventSink) {
        super(playerConfig, playbackLog);
        bitrateCap = Integer.MAX_VALUE;
        lastReason = 0;
        lastFormatId = "";
        debugInfo = "";
        lastMinQuality = 0;
        lastMaxQuality = 0;
        mainHandler = new Handler(Looper.getMainLooper());
        this.eventSink2 = eventSink;
        this.playbackState = playbackState;
        bufferState = networkStatus;
        this.settings = settings;
        this.bitrateEstimator = bitrateEstimator;
        this.shortSegments = shortSegments;
        final ViewportSize viewportSize = (ViewportSize) viewportSupplier.get();
        this.viewportWidth = viewportSize.width;
        this.viewportHeight = viewportSize.height;
        this.viewportSupplier = viewportSupplier;
        this.currentRange = currentRange;
        this.defaultBitrate = defaultBitrate;
        this.normalBandwidthFactor = normalBandwidthFactor;
        this.highQualityBandwidthFactor = highQualityBandwidthFactor;
        this.playbackSpeed = 1.0f;
        this.mediaId = mediaId;
        this.lastEstimate = Long.MIN_VALUE;
        this.lowLatencyMode = false;
        this.maxVideoHeight = playerConfig.getMaxVideoHeight();
        this.deadlineSupplier = deadlineSupplier;
        this.trackId = trackId;
        final Optional extras = playerConfig.extras;
        this.errorReporter = errorReporter;
        this.qualityPreferences = playerConfig.qualityPreferences;
        this.qualitySetting = this.qualityPreferences.getSetting(trackId);
        if (this.qualityPreferences.isEnabled() && eventSink != null) {
            eventSink.onQualitySettingChanged(this.qualitySetting);
        }
        this.dataSaverEnabled = false;
    }

    /**
     * Builds the duration and bitrate sample used to scale the buffer for a switch. Duration comes
     * from the first list item's span, bitrate from the format's sub-index. An empty list falls
     * back to 10,000,000 us, which is 10 s.
     */
    static final DurationSample createDurationSample(final List list, final Format format) {
        if (!list.isEmpty()) {
            final FormatRange formatRange = (FormatRange) list.get(0);
            final long duration = formatRange.endUs - formatRange.startUs;
            final DurationSampleBuilder builder = new DurationSampleBuilder();
            builder.setDurationUs(duration);
            builder.setBitrate(format.getSubIndex());
            return builder.build();
        }
        final DurationSampleBuilder defaultBuilder = new DurationSampleBuilder();
        defaultBuilder.setDurationUs(10000000L);
        defaultBuilder.setBitrate(format.getSubIndex());
        return defaultBuilder.build();
    }

    /**
     * Fraction of bandwidth that the range bounds may use; the higher-quality setting has its own
     * factor.
     */
    private final float getBandwidthFraction() {
        if (VideoQualitySetting.VIDEO_QUALITY_SETTING_HIGHER_QUALITY.equals(this.qualitySetting)) {
            return this.highQualityBandwidthFactor;
        }
        return this.normalBandwidthFactor;
    }

    /**
     * Lower rank bound for the range scans; getMaxBitrate gives the upper one.
     */
    private final int getTargetBitrate() {
        return TrackSelector.clampMaxBound(this.currentRange, this.viewportWidth, this.viewportHeight, this.getBandwidthFraction(), this.lowLatencyMode);
    }

    /**
     * Scales the buffered duration by how well the estimate covers the sample's bitrate. When
     * adjustBufferForSwitch is off, the input is returned unchanged. A non-positive estimate
     * yields 0, which also avoids dividing by it.
     */
    private final long adjustBitrateEstimate(long bufferedDurationUs, final DurationSample sample, final long bitrateEstimate) {
        final ExoPlayerConfig exoPlayerConfig = this.settings.hotConfigs.exoPlayerConfig;
        if ((exoPlayerConfig == null ? ExoPlayerConfig.DEFAULT_INSTANCE : exoPlayerConfig).adjustBufferForSwitch) {
            if (bitrateEstimate <= 0L) {
                return 0L;
            }
            final ExoPlayerConfig exoPlayerConfig2 = this.settings.hotConfigs.exoPlayerConfig;
            if ((exoPlayerConfig2 == null ? ExoPlayerConfig.DEFAULT_INSTANCE : exoPlayerConfig2).useBitrateRatio) {
                // Ratio mode: with 10 s buffered, a 1,000,000 estimate and a 2,000,000 bitrate,
                // the ratio is 0.5 and the result is 20 s. The 0.8 cap limits the result to five
                // times the buffer.
                final double buffered = bufferedDurationUs;
                final double ratio = Math.min((double) bitrateEstimate / sample.getBitrate(), 0.8);
                return (long) Math.max(0.0, buffered / (1.0 - ratio));
            }
            final long durationUs = sample.durationUs;
            // Otherwise one chunk's duration is added and the time to fetch it at the estimate is
            // subtracted. Example: 10 s + 5 s − 5 s × 2,000,000 / 1,000,000 = 5 s, floored at 0.
            bufferedDurationUs = Math.max(0L, bufferedDurationUs + durationUs - durationUs * sample.getBitrate() / bitrateEstimate);
        }
        return bufferedDurationUs;
    }

    /**
     * Scans formats in array order for eligible ones, meaning allowed and either reusable from the
     * cache or cached at positionUs. It returns the first eligible format inside the rank bounds,
     * else the first eligible one, else null.
     */
    private final Format selectFormatInRange(final Format[] formats, final long positionUs) {
        final int maxBitrate = this.getMaxBitrate();
        final int targetBitrate = this.getTargetBitrate();
        Format fallback = null;
        for (final Format candidate : formats) {
            if (this.isAllowedFormat(candidate) && (this.passesFilter(candidate, positionUs) || isChunkCached(this.bitrateEstimator, candidate, this.mediaId, this.settings, positionUs))) {
                if (candidate.getPrimaryRank() <= maxBitrate && candidate.getPrimaryRank() >= targetBitrate) {
                    return candidate;
                }
                if (fallback == null) {
                    fallback = candidate;
                }
            }
        }
        return fallback;
    }

    /**
     * first is the earliest index whose rank is at or below the upper bound (the last index if
     * none is), and last is the latest index whose rank is at or above the lower bound (0 if none
     * is). When first < last, the formats between them are tried in order and the first that
     * passes every check wins, falling back to formats[last]; otherwise formats[first] is
     * returned. Example: ranks 1080, 720, 480, 360 with bounds 720 and 480 give first 1 and last
     * 2, so 720 is tried, then 480.
     */
    private final Format selectBestFormat(final Format[] formats, final long bitrateLimit) {
        // Data saver further lowers the upper bound to DataSaverLimits.getMaxRank().
        final int dataSaverLimit = (this.qualitySetting == VideoQualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER) ? DataSaverLimits.getMaxRank() : Integer.MAX_VALUE;
        final int maxRank = Math.min(this.getMaxBitrate(), dataSaverLimit);
        int first = formats.length - 1;
        int last = 0;
        // First format not above the upper bound
        for (int index = 0; index < formats.length; index++) {
            if (formats[index].getPrimaryRank() <= maxRank) {
                first = index;
                break;
            }
        }
        final int targetBitrate = this.getTargetBitrate();
        // Last format not below the lower bound
        for (int index = formats.length - 1; index >= 0; index--) {
            if (formats[index].getPrimaryRank() >= targetBitrate) {
                last = index;
                break;
            }
        }
        if (first < last) {
            for (; first <= last; first++) {
                final Format format = formats[first];
                ExoPlayerConfig exoPlayerConfig = this.settings.hotConfigs.exoPlayerConfig;
                if (exoPlayerConfig == null) {
                    exoPlayerConfig = ExoPlayerConfig.DEFAULT_INSTANCE;
                }
                // A candidate must fit the viewport (waived with heartbeat when the range ignores
                // the viewport), have a bitrate at or below bitrateLimit, be an allowed track for
                // the network, and respect the restricted set. Unless the setting is higher
                // quality, it must also pass the device check and the cache check for non-fixed
                // ranges. Finally isAllowedFormat must accept it.
                if ((exoPlayerConfig.enableHeartbeat && this.currentRange.ignoresViewport() || TrackSelector.fitsWithinLimits(format.getLevel(), format.getPrimaryRank(), this.viewportWidth, this.viewportHeight, this.getBandwidthFraction()))
                        && isStartedBefore(format, bitrateLimit)
                        && TrackSelector.isTrackAllowed(format.getSubIndex(), getFallbackBitrate((Integer) this.defaultBitrate.get(), format.getPrimaryRank()), this.currentRange, this.settings, this.lowLatencyMode, this.bufferState.getNetworkType())
                        && (this.currentRange.isFixed() || this.currentRange.isManualSelection() || !this.restrictHighFormats || isInRestrictedSet(format))
                        && (VideoQualitySetting.VIDEO_QUALITY_SETTING_HIGHER_QUALITY.equals(this.qualitySetting)
                        || !TrackSelector.shouldSkipForDevice(format.getPrimaryRank(), this.bufferState, this.maxVideoHeight) && (this.currentRange.isFixed() || this.currentRange.ignoresViewport() || CacheUtils.shouldSkipCacheLookup(this.bitrateEstimator, this.mediaId, this.settings, format)))
                        && this.isAllowedFormat(format)) {
                    return formats[first];
                }
            }
            return formats[last];
        }
        return formats[first];
    }

    private final boolean isAllowedFormat(final Format format) {
        // Because bitrateCap is the lowest rank in the allowed set, outside data saver mode this
        // admits every format ranked below that and every allowed-set format.
        return this.dataSaverEnabled ? (!isInAllowedSet(format)) : (format.getPrimaryRank() < this.bitrateCap || isInAllowedSet(format));
    }

    private final boolean passesFilter(final Format format, final long positionUs) {
        // True when CacheUtils reports that a chunk of this format at positionUs can be reused.
        return CacheUtils.canReuseCachedChunk(this.bitrateEstimator, format, this.mediaId, this.settings, this.shortSegments, positionUs);
    }

    private static boolean isInAllowedSet(final Format format) {
        return ItagGroups.allowedItags().contains(Hashing.hash(format.getCacheKey()));
    }

    private static boolean isInRestrictedSet(final Format format) {
        return ((Set) ItagGroups.restrictedItags.get()).contains(Hashing.hash(format.getCacheKey()));
    }

    private static boolean isStartedBefore(final Format format, final long limit) {
        // The format's sub-index serves as its bitrate here, as it does in createDurationSample.
        return format.getSubIndex() <= limit;
    }

    @Override
    public final void chooseFormats(final List list, final long positionUs, final long bufferedDurationUs, final Format[] formats, final SelectionResult selectionResult) {
        // Sizes with -1 in either dimension are skipped, so the last known viewport stays in
        // effect.
        if (this.config.getPlaybackSettings().trackViewportChanges) {
            final ViewportSize viewportSize = (ViewportSize) this.viewportSupplier.get();
            if (viewportSize.width != -1 && viewportSize.height != -1) {
                this.onStatsChanged(viewportSize);
            }
        }
        int bitrateCap;
        // Example: allowed-set formats ranked 720 and 1080 give a cap of 720.
        if (formats != null) {
            int min = Integer.MAX_VALUE;
            for (final Format format : formats) {
                if (isInAllowedSet(format)) {
                    min = Math.min(min, format.getPrimaryRank());
                }
            }
            bitrateCap = min;
        }
        else {
            bitrateCap = Integer.MAX_VALUE;
        }
        this.bitrateCap = bitrateCap;
        try {
            // A changed setting marks a switch as pending and posts a notifier to the main looper
            // instead of calling it on this thread.
            if (this.qualityPreferences.isEnabled()) {
                final QualityPreferences qualityPreferences = this.qualityPreferences;
                final String trackId = this.trackId;
                final VideoQualitySetting qualitySetting = this.qualitySetting;
                if (qualityPreferences.getSetting(trackId) != qualitySetting) {
                    this.qualitySetting = this.qualityPreferences.getSetting(this.trackId);
                    this.switchPending = true;
                    this.mainHandler.post(new QualityChangeNotifier(this));
                }
            }
            final BandwidthSample bandwidthSample = this.playbackState.latest();
            final Format currentFormat = selectionResult.format;
            final long bitrate = bandwidthSample.bitrate;
            SelectionHint selectionHint;
            // While disconnected, the format cached at the buffer end is taken with reason 10003,
            // trackType 0 if it is already current and 3 otherwise. With no such format, selection
            // continues as if connected.
            if (!this.bufferState.isConnected()) {
                final Format cachedFormat = this.selectFormatInRange(formats, positionUs + bufferedDurationUs);
                if (cachedFormat != null) {
                    final boolean equals = cachedFormat.equals(currentFormat);
                    selectionHint = new SelectionHint(cachedFormat, equals ? 0 : 3, 10003, list.size());
                }
                else {
                    selectionHint = null;
                }
            }
            else {
                selectionHint = null;
            }
            final Object notAvailable = "na";
            if (selectionHint == null) {
                // Adaptive path: it runs only when the range is neither fixed nor manual and
                // low-latency mode is off.
                if (!this.currentRange.isFixed() && !this.currentRange.isManualSelection() && !this.lowLatencyMode) {
                    ExoPlayerConfig exoPlayerConfig = this.settings.hotConfigs.exoPlayerConfig;
                    if (exoPlayerConfig == null) {
                        exoPlayerConfig = ExoPlayerConfig.DEFAULT_INSTANCE;
                    }
                    float rampSeconds = exoPlayerConfig.bandwidthRampSeconds;
                    // A ramp of 0 becomes infinite, which keeps the fraction at its initial value;
                    // a negative ramp uses the full bandwidth at once.
                    if (rampSeconds == 0.0f) {
                        rampSeconds = Float.POSITIVE_INFINITY;
                    }
                    float bandwidthFraction;
                    if (rampSeconds <= 0.0f) {
                        bandwidthFraction = 1.0f;
                    }
                    else {
                        final float initialFraction = this.settings.getInitialBandwidthFraction();
                        // The fraction grows linearly with buffered seconds. Example: an initial
                        // value of 0.5, a 20 s ramp and 10 s buffered give 0.5 + 0.5 / 20 × 10 =
                        // 0.75, capped at 1.
                        bandwidthFraction = Math.min(1.0f, this.settings.getInitialBandwidthFraction() + (1.0f - initialFraction) / rampSeconds * bufferedDurationUs / 1000000.0f);
                    }
                    final int audioBitrate = this.settings.ignoreAudioBitrate() ? 0 : ((Integer) this.defaultBitrate.get()).intValue();
                    // Example: 4,000,000 × 0.75 / 1.0 − 128,000 = 2,872,000. Faster playback
                    // divides the budget, and audio bitrate is reserved unless ignored.
                    final long bitrateEstimate = (long) (bitrate * bandwidthFraction / this.playbackSpeed - audioBitrate);
                    final Format bestFormat = this.selectBestFormat(formats, bitrateEstimate);
                    int queueSize = list.size();
                    final long cachePositionUs = positionUs + bufferedDurationUs;
                    final Format cachedFormat = this.selectFormatInRange(formats, cachePositionUs);
                    Format selectedFormat;
                    int reason;
                    if (cachedFormat != null) {
                        // When the cached format ranks below the best one, needs a fresh download
                        // and the connection is up, the best format is weighed against it;
                        // otherwise the cached format wins with reason 10003.
                        if ((this.config.isFeatureEnabled(ExoPlayerConfigs.EXO_PLAYER_HOT_CONFIG_FEATURES_ORDER_CACHED_FORMATS_BY_BITRATE)
                                ? FormatComparator.compareFormats(cachedFormat, bestFormat) > 0
                                : cachedFormat.getPrimaryRank() < bestFormat.getPrimaryRank())
                                && !this.passesFilter(cachedFormat, cachePositionUs) && this.bufferState.isConnected()) {
                            if (this.lowLatencyMode || this.config.isFeatureEnabled(ExoPlayerConfigs.EXO_PLAYER_HOT_CONFIG_FEATURES_ORDER_CACHED_FORMATS_BY_BITRATE)) {
                                selectedFormat = bestFormat;
                                reason = 0;
                            }
                            else {
                                // Outside low latency and bitrate ordering, a small rank gap still
                                // keeps the cached format. Only a gap above maxCachedRankGap moves
                                // to the best format.
                                final int rankGap = bestFormat.getPrimaryRank() - cachedFormat.getPrimaryRank();
                                final ExoPlayerConfig exoPlayerConfig2 = this.settings.hotConfigs.exoPlayerConfig;
                                if (rankGap > (exoPlayerConfig2 == null ? ExoPlayerConfig.DEFAULT_INSTANCE : exoPlayerConfig2).maxCachedRankGap) {
                                    selectedFormat = bestFormat;
                                    reason = 0;
                                }
                                else {
                                    selectedFormat = cachedFormat;
                                    reason = 10003;
                                }
                            }
                        }
                        else {
                            selectedFormat = cachedFormat;
                            reason = 10003;
                        }
                    }
                    else {
                        selectedFormat = bestFormat;
                        reason = 0;
                    }
                    int trackType;
                    // Switch logic applies only when a current format exists, differs from the
                    // choice and, if verification is on, is still offered.
                    if (currentFormat != null && !currentFormat.equals(selectedFormat) && (!this.config.verifyCurrentFormatAvailable() || Arrays.asList(formats).contains(currentFormat))) {
                        // The comparison is taken against the original choice, before it may be
                        // replaced by currentFormat below. A negative result means moving up,
                        // going by the cached-format check, which pairs a positive result with a
                        // lower rank.
                        final int comparison = FormatComparator.compareFormats(selectedFormat, currentFormat);
                        final int comparisonAgain = FormatComparator.compareFormats(selectedFormat, currentFormat);
                        // Staying on the current format is considered only while it remains
                        // allowed and device-appropriate, and while the choice is not a restricted
                        // format under restriction.
                        if (this.isAllowedFormat(currentFormat) && !TrackSelector.shouldSkipForDevice(currentFormat.getPrimaryRank(), this.bufferState, this.maxVideoHeight) && (!this.restrictHighFormats || !isInRestrictedSet(selectedFormat))) {
                            if (comparison < 0) {
                                // An upward switch needs enough adjusted buffer; the
                                // higher-quality setting sets both thresholds to 0, so it always
                                // passes.
                                final long adjustedBuffer = this.adjustBitrateEstimate(bufferedDurationUs, createDurationSample(list, selectedFormat), bitrateEstimate);
                                final boolean higherQuality = VideoQualitySetting.VIDEO_QUALITY_SETTING_HIGHER_QUALITY.equals(this.qualitySetting);
                                long minSwitchBuffer = 0L;
                                long discardThreshold;
                                if (higherQuality) {
                                    discardThreshold = 0L;
                                }
                                else {
                                    discardThreshold = this.settings.getDiscardBufferThreshold(this.bufferState.getNetworkType());
                                }
                                if (!VideoQualitySetting.VIDEO_QUALITY_SETTING_HIGHER_QUALITY.equals(this.qualitySetting)) {
                                    // Example: with the deadline 30 s ahead and minSwitchBufferMs
                                    // unset, the buffer needed is min(30 s, 10 s) = 10 s.
                                    final long max = Math.max(0L, ((Long) this.deadlineSupplier.get()).longValue() - positionUs);
                                    final ExoPlayerConfig exoPlayerConfig3 = this.settings.hotConfigs.exoPlayerConfig;
                                    final int minSwitchBufferMs = (exoPlayerConfig3 == null ? ExoPlayerConfig.DEFAULT_INSTANCE : exoPlayerConfig3).minSwitchBufferMs;
                                    minSwitchBuffer = Math.min(max, (minSwitchBufferMs == 0 ? 10000 : minSwitchBufferMs) * 1000L);
                                }
                                if (adjustedBuffer >= minSwitchBuffer) {
                                    // Only when the buffer also clears the discard threshold is
                                    // queueSize recomputed through computeQueueSize with a filter
                                    // for the new format; otherwise the whole queue is kept.
                                    if (adjustedBuffer >= discardThreshold) {
                                        queueSize = CacheUtils.computeQueueSize(list, positionUs, discardThreshold, new ChunkDiscardFilter(this, selectedFormat));
                                    }
                                }
                                else {
                                    // Too little buffer for an upward switch keeps the current
                                    // format.
                                    selectedFormat = currentFormat;
                                    reason = 0;
                                }
                            }
                            else if (comparisonAgain > 0) {
                                // Downward switch: outside data saver, the current format is kept
                                // while it is still allowed and the adjusted buffer holds at least
                                // retainBufferMs, 25 s when unset. With retainOnlyAboveEstimate,
                                // this applies only to a current bitrate above the estimate.
                                final DurationSample currentSample = createDurationSample(list, currentFormat);
                                if (this.qualitySetting != VideoQualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER) {
                                    final long currentBitrate = currentFormat.getSubIndex();
                                    final ExoPlayerConfig exoPlayerConfig3 = this.settings.hotConfigs.exoPlayerConfig;
                                    if ((!(exoPlayerConfig3 == null ? ExoPlayerConfig.DEFAULT_INSTANCE : exoPlayerConfig3).retainOnlyAboveEstimate || currentBitrate > bitrateEstimate)
                                            && TrackSelector.isTrackAllowed(currentFormat.getSubIndex(), getFallbackBitrate((Integer) this.defaultBitrate.get(), currentFormat.getPrimaryRank()), this.currentRange, this.settings, this.lowLatencyMode, this.bufferState.getNetworkType())) {
                                        final long adjustedBuffer = this.adjustBitrateEstimate(bufferedDurationUs, currentSample, bitrateEstimate);
                                        final ExoPlayerConfig exoPlayerConfig4 = this.settings.hotConfigs.exoPlayerConfig;
                                        final int retainBufferMs = (exoPlayerConfig4 == null ? ExoPlayerConfig.DEFAULT_INSTANCE : exoPlayerConfig4).retainBufferMs;
                                        if (adjustedBuffer >= (retainBufferMs == 0 ? 25000 : retainBufferMs) * 1000L) {
                                            selectedFormat = currentFormat;
                                            reason = 0;
                                        }
                                    }
                                }
                            }
                        }
                        // A switch is classified 10001 when no setting change is pending and
                        // either a downward move's current bitrate fits the new estimate or an
                        // upward move's target bitrate fit the previous estimate; other switches
                        // get trackType 3.
                        if (!this.switchPending && (comparisonAgain > 0 && isStartedBefore(currentFormat, bitrateEstimate) || comparison < 0 && isStartedBefore(selectedFormat, this.lastEstimate))) {
                            trackType = 10001;
                            reason = 10001;
                        }
                        else {
                            trackType = 3;
                        }
                    }
                    else {
                        // No switch happened, so trackType 0 is used and the reason keeps its
                        // value from the cached-or-best step.
                        trackType = 0;
                    }
                    // The debug record is built only when the outcome differs from the current
                    // format's cache key, and it is logged below.
                    if (this.config.isDebugLoggingEnabled() && (currentFormat == null || selectedFormat == null || !selectedFormat.getCacheKey().equals(currentFormat.getCacheKey()))) {
                        final int viewportWidth = this.viewportWidth;
                        final int viewportHeight = this.viewportHeight;
                        String cacheKey;
                        if (bestFormat != null) {
                            cacheKey = bestFormat.getCacheKey();
                        }
                        else {
                            cacheKey = "na";
                        }
                        String cachedKey;
                        if (cachedFormat != null) {
                            cachedKey = cachedFormat.getCacheKey();
                        }
                        else {
                            cachedKey = "na";
                        }
                        final StringBuilder sb = new StringBuilder(cacheKey.length() + 68 + cachedKey.length());
                        sb.append(";bre.");
                        sb.append(bitrateEstimate);
                        sb.append(";vpw.");
                        sb.append(viewportWidth);
                        sb.append(";vph.");
                        sb.append(viewportHeight);
                        sb.append(";oft.");
                        sb.append(cacheKey);
                        sb.append(";caft.");
                        sb.append(cachedKey);
                        this.debugInfo = sb.toString();
                    }
                    // Kept for the next call's upward classification check.
                    this.lastEstimate = bitrateEstimate;
                    selectionHint = new SelectionHint(selectedFormat, trackType, reason, queueSize);
                }
                else {
                    // Fixed, manual or low-latency ranges use the raw bitrate with no ramp or
                    // audio deduction. Reason 10000 marks a manual selection and 2 the other
                    // cases, with the queue size computed at threshold 0 for that format.
                    final Format fixedFormat = this.selectBestFormat(formats, bitrate);
                    // The bounds are logged only when both differ from those last logged.
                    if (this.config.isDebugLoggingEnabled() && this.currentRange != null && this.lastMinQuality != this.currentRange.minQuality && this.lastMaxQuality != this.currentRange.maxQuality) {
                        this.lastMinQuality = this.currentRange.minQuality;
                        this.lastMaxQuality = this.currentRange.maxQuality;
                        final StringBuilder sb2 = new StringBuilder(34);
                        sb2.append(";minq.");
                        sb2.append(this.lastMinQuality);
                        sb2.append(";maxq.");
                        sb2.append(this.lastMaxQuality);
                        this.debugInfo = sb2.toString();
                    }
                    int fixedReason;
                    if (!this.currentRange.isManualSelection()) {
                        fixedReason = 2;
                    }
                    else {
                        fixedReason = 10000;
                    }
                    selectionHint = new SelectionHint(fixedFormat, 2, fixedReason, CacheUtils.computeQueueSize(list, positionUs, 0L, new FixedFormatDiscardFilter(fixedFormat)));
                }
            }
            if (this.config.isDebugLoggingEnabled()) {
                final Format hintFormat = selectionHint.format;
                // The log is written when the hint's format key changes, when a reportable
                // trackType differs from the last one, or when debug info is pending; debugInfo is
                // then cleared for the next call.
                if (hintFormat != null && !this.lastFormatId.equals(hintFormat.getCacheKey()) || FormatUtil.isReportable(selectionHint.trackType) && selectionHint.trackType != this.lastReason || !this.debugInfo.isEmpty()) {
                    final long positionMs = positionUs / 1000L;
                    String currentKey;
                    if (currentFormat != null) {
                        currentKey = currentFormat.getCacheKey();
                    }
                    else {
                        currentKey = "na";
                    }
                    String hintKey;
                    if (selectionHint.format != null) {
                        hintKey = selectionHint.format.getCacheKey();
                    }
                    else {
                        hintKey = "na";
                    }
                    final int hintTrackType = selectionHint.trackType;
                    final QualityRange range = this.currentRange;
                    final String quality = String.valueOf(range != null ? Integer.valueOf(range.quality) : notAvailable);
                    final String previousInfo = this.debugInfo;
                    final String message = this.debugInfo = new StringBuilder(currentKey.length() + 50 + hintKey.length() + String.valueOf(quality).length() + String.valueOf(previousInfo).length()).append("p.").append(positionMs).append(";cft.").append(currentKey).append(";itag.").append(hintKey).append(";t.").append(hintTrackType).append(";q.").append(quality).append(previousInfo).toString();
                    this.eventSink.log("fsr", message);
                }
                this.debugInfo = "";
                this.lastReason = selectionHint.trackType;
                this.lastFormatId = selectionHint.format.getCacheKey();
            }
            // The sample and the range are attached alongside the chosen format and codes.
            selectionHint.applyTo(selectionResult);
            selectionResult.sample = bandwidthSample;
            selectionResult.legacyTrack = this.currentRange;
            this.switchPending = false;
        }
        catch (final Throwable error) {
            // Failures are reported as a fatal exception at the position in milliseconds, with the
            // description prefixed by the evaluator tag. They are rethrown only when there is no
            // reporter, and finally clears switchPending either way.
            try {
                if (this.errorReporter != null) {
                    final ResultCallback5 errorReporter = this.errorReporter;
                    final long millis = TimeUnit.MICROSECONDS.toMillis(positionUs);
                    final String description = String.valueOf(ErrorFormatter.describe(error));
                    String message;
                    if (description.length() != 0) {
                        message = "source.formatevaluator;".concat(description);
                    }
                    else {
                        message = new String("source.formatevaluator;");
                    }
                    errorReporter.onResult(new PlaybackError("player.fatalexception", millis, message));
                }
                if (this.errorReporter == null) {
                    throw error;
                }
            }
            finally {
                this.switchPending = false;
            }
        }
    }

    @Override
    public final void onStatsChanged(ViewportSize viewportSize) {
        this.viewportWidth = viewportSize.width;
        this.viewportHeight = viewportSize.height;
    }

    final int getMaxBitrate() {
        // Upper rank bound, used by both range scans.
        return TrackSelector.clampMinBound(this.currentRange, this.viewportWidth, this.viewportHeight, this.getBandwidthFraction(), this.lowLatencyMode);
    }

    /**
     * Stands in for the audio bitrate when the default is not positive: 48000 for ranks up to 240
     * and 128000 above that.
     */
    private static int getFallbackBitrate(final int bitrate, final int rank) {
        if (bitrate > 0) {
            return bitrate;
        }
        return (rank <= 240) ? 48000 : 128000;
    }

    @Override
    public final void reset2() {
        this.dataSaverEnabled = true;
    }

    @Override
    public final void onSpeedChanged(float speed) {
        this.playbackSpeed = speed;
    }

    @Override
    public final void onFormatChanged(QualityRange range) {
        this.currentRange = range;
    }
}
