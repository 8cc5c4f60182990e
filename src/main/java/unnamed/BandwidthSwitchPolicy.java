/*
 * Implements ExoPlayer's LoadControl for a player session. shouldContinueLoading works in stages:
 * below half a second of buffer it always loads, it stops once the allocator holds
 * targetBufferBytes, and it then uses either the server-window gate in isSwitchAllowed or a
 * growing target with a hysteresis band. lastDecision carries each answer into the next call,
 * where the band and the gate may reuse it. onTracksSelected sets the byte target and
 * applyRemoteConfig sets the server timers. resetState clears both on prepare, stop and release,
 * and onPrepared also sets the start thresholds that shouldStartPlayback compares against.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.android.exoplayer2.LoadControl;
import com.google.android.exoplayer2.Renderer;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.C;
import android.net.Uri;
import android.os.SystemClock;
import java.util.Random;

// Decides when to keep loading and when playback may start, based on buffered duration,
// allocated memory and server-provided loading windows.
public final class BandwidthSwitchPolicy implements LoadControl {

    /**
     * Buffer needed to start when the third argument of shouldStartPlayback is false; the 2.5 s
     * default holds until onPrepared or updateConfig replaces it.
     */
    private volatile long minDurationUs = 2500000;

    /**
     * Buffer needed when shouldStartPlayback's third argument is true; defaults to 5 s.
     */
    private volatile long maxDurationUs = 5000000;
    /**
     * Decision from the last logged call, so a change forces a log line.
     */
    private boolean lastSwitchFlag;
    /**
     * Result of the previous shouldContinueLoading call, reused inside the hysteresis band and by
     * isSwitchAllowed when randomization is off.
     */
    private boolean lastDecision;
    protected PlaybackLog playbackMode = PlaybackLog.DEFAULT;
    private final boolean loggingEnabled;
    /**
     * Set by updateConfig; for 15 s after it, every shouldContinueLoading call is logged.
     */
    private volatile long lastLogTimeMs;
    /**
     * Allocation cap in bytes; 0 turns the allocation check off until onTracksSelected sets it.
     */
    private int targetBufferBytes;
    /**
     * Reference time for the growing buffer target; moved forward by resetState and resetTimers.
     */
    private volatile long startRealtimeMs;
    /**
     * Created lazily by getBandwidthMeter and dropped on stop and release.
     */
    private BufferAllocator meter;
    /**
     * Despite the name it holds microseconds once set, because both writers convert it with
     * C.msToUs; it is compared against the buffered duration. The sentinel is the same value as
     * C.TIME_UNSET.
     */
    private long maxWaitMs = -9223372036854775807L;
    /**
     * Also in microseconds after applyRemoteConfig; 0 turns off the random or sticky zone in
     * isSwitchAllowed.
     */
    private long triggerMs = 0;
    /**
     * Elapsed-realtime ms before which isSwitchAllowed refuses loading, or the unset sentinel.
     */
    private long resumeAtMs = -9223372036854775807L;
    /**
     * Elapsed-realtime ms after which the next isSwitchAllowed call allows loading once and clears
     * this value.
     */
    private long blockUntilMs = -9223372036854775807L;
    protected final PlayerConfig preferences;
    protected final Random randomSource;
    /**
     * Back buffer in microseconds, from the buffer config at prepare time.
     */
    private long minBufferUs;
    protected DecisionLogger primaryLog;
    protected DecisionLogger secondaryLog;
    /**
     * When true, the values in playerConfig.streamingConfig.bufferConfig are bypassed and the
     * plain PlaybackParams getters are used.
     */
    public boolean ignoreLatencyOverrides;
    /**
     * Allocation result from the last logged call, for change detection.
     */
    private boolean lastBufferOk;
    private final BandwidthTracker monitor;
    protected final PlayerSession owner;

    /**
     * Loggers start with the default mode until updateConfig replaces them. The tracker is reset
     * so its measurement starts with this policy.
     */
    public BandwidthSwitchPolicy(PlayerSession holder, PlayerConfig preferences, Random random, BandwidthTracker remoteBandwidthMeter) {
        this.primaryLog = new DecisionLogger(this.playbackMode);
        this.secondaryLog = new DecisionLogger(this.playbackMode);
        this.owner = holder;
        this.preferences = preferences;
        this.randomSource = random;
        this.loggingEnabled = preferences.getDebugConfig().loadControlLoggingEnabled;
        this.monitor = remoteBandwidthMeter;
        this.startRealtimeMs = SystemClock.elapsedRealtime();
        remoteBandwidthMeter.reset();
    }

    /**
     * Bit 2 of presentFields marks maxWaitMs as present; with no window config or without the bit
     * the limit is 60000 ms, so a config with flags 0 yields 60 s.
     */
    private static final long getDefaultLimitMs(PlaybackParams config) {
        return (config.getLoadWindowConfig() == null || (config.getLoadWindowConfig().presentFields & 2) == 0) ? 60000L : config.getLoadWindowConfig().maxWaitMs;
    }

    /**
     * Clears the allocation target, the server timers and the tracker's server config. A true flag
     * also drops the allocator, so the next getBandwidthMeter call builds a new one sized from the
     * current settings.
     */
    private final void resetState(boolean keepTimers) {
        long nowMs;
        synchronized (this) {
            nowMs = SystemClock.elapsedRealtime();
            this.startRealtimeMs = nowMs;
            this.monitor.reset();

            // With the target at 0, shouldContinueLoading skips the allocation check until tracks
            // are selected again.
            this.targetBufferBytes = 0;

            if (keepTimers) {
                synchronized (this) {
                    this.meter = null;
                }
            }

            // Every timer goes back to its unset value. triggerMs returns to 0, so the random zone
            // stays off until applyRemoteConfig runs.
            this.maxWaitMs = -9223372036854775807L;
            this.triggerMs = 0L;
            this.resumeAtMs = -9223372036854775807L;
            this.blockUntilMs = -9223372036854775807L;
            this.monitor.setServerConfig(null);
        }
    }

    /**
     * Checks run in a fixed order: an expired block allows loading once, an active pause refuses,
     * a buffer above maxWaitMs refuses, and a buffer at or above triggerMs gets a random or
     * repeated answer. Anything else allows loading.
     */
    private final synchronized boolean isSwitchAllowed(PlaybackParams config, long bufferDurationUs) {
        long guardLimitMs;
        boolean allowSwitch = true;

        // Without a server config, the limit comes from the stream settings on first use and is
        // stored in microseconds.
        if (this.maxWaitMs == -9223372036854775807L) {
            guardLimitMs = getDefaultLimitMs(config);
            this.maxWaitMs = C.msToUs(guardLimitMs);
        }

        long nowMs = SystemClock.elapsedRealtime();
        long blockMs = this.blockUntilMs;

        // This check comes before the pause check, so an expired block wins even while resumeAtMs
        // is still in the future.
        if (blockMs != -9223372036854775807L && nowMs > blockMs) {
            this.blockUntilMs = -9223372036854775807L;
            return true;
        }

        long resumeMs = this.resumeAtMs;
        // A pause refuses loading only until its end time; afterwards the buffer limits decide
        // again.
        if (resumeMs != -9223372036854775807L && nowMs < resumeMs) {
            return false;
        }

        long maxWait = this.maxWaitMs;
        // With the 60000 ms default, maxWaitMs is 60,000,000 µs, so a buffer of 61 s refuses and a
        // buffer of 59 s goes on to the trigger check.
        if (bufferDurationUs > maxWait) {
            return false;
        }

        long triggerMs = this.triggerMs;
        // Between triggerMs and maxWaitMs the answer is a coin flip or the previous decision;
        // below triggerMs loading is always allowed.
        if (triggerMs > 0L && bufferDurationUs >= triggerMs) {
            boolean performRandomCheck = config.isRandomizedLoadingEnabled();

            if (performRandomCheck) {
                Random decider = this.randomSource;
                allowSwitch = decider.nextBoolean();
            } else {
                allowSwitch = this.lastDecision;
            }
        }

        return allowSwitch;
    }

    /**
     * The start buffer and rebuffer values are in ms and become µs, so 2500 becomes 2,500,000.
     * Passing false keeps the existing allocator.
     */
    @Override 
    public final void onPrepared() {
        PlaybackParams config = this.owner.getStreamSettings();
        this.minDurationUs = config.getStartBufferMs() * 1000L;
        this.maxDurationUs = config.getRebufferStartMs() * 1000L;
        this.minBufferUs = this.preferences.getBufferConfig().backBufferMs * 1000L;
        this.resetState(false);
    }

    /**
     * Stopping drops the allocator along with the timers.
     */
    @Override 
    public final void onStopped(){
        this.resetState(true);
    }

    /**
     * Same reset as stop, allocator included.
     */
    @Override 
    public final void onReleased() {
        this.resetState(true);
    }

    @Override 
    public final void onTracksSelected(Renderer[] renderers, TrackGroupArray trackGroups, ExoTrackSelection[] selections) {
        // The config comes from the first selection's data when it is a LoadedSource; otherwise
        // the session's current stream settings are used.
        PlaybackParams config = null;

        if (selections.length == 0) {
            config = this.owner.getStreamSettings();
        } else {
            ExoTrackSelection firstSelection = selections[0];
            
            if (firstSelection == null) {
                config = this.owner.getStreamSettings();
            } else {
                Object selectionData = firstSelection.getSelectionData();

                if (selectionData instanceof LoadedSource) {
                    LoadedSource loadedSource = (LoadedSource) selectionData;
                    config = loadedSource.mediaItem.getPlaybackParams();
                } else {
                    config = this.owner.getStreamSettings();
                }
            }
        }

        // With 10 video and 5 audio segments of 64 KB, the target is 15 × 64 × 1024 = 983,040
        // bytes.
        int pool = config.getVideoSegmentCount();
        int guard = config.getAudioSegmentCount();
        this.targetBufferBytes = (pool + guard) * config.getSegmentSizeKb() * 1024;
        // getBandwidthMeter may create the allocator here if stop or release dropped it.
        this.getBandwidthMeter().setTargetBufferSize(this.targetBufferBytes);
    }

    @Override 
    public final boolean shouldContinueLoading(long playbackPositionUs, long bufferedPositionUs, float speed) {
        // LoadControl passes the buffered duration as the second argument, which this method calls
        // bufferedPositionUs.
        PlaybackParams config;
        boolean sufficientBuffer = false;
        boolean shouldSwitch = false;

        // Below 0.5 s loading always continues. lastDecision is set so that the hysteresis band
        // then keeps loading.
        if (bufferedPositionUs < 500000L) {
            this.lastDecision = true;
            return true;
        }

        // Compares the bytes the allocator currently holds against the segment-based target.
        if (this.targetBufferBytes != 0) {
            int targetAllocation = this.targetBufferBytes;
            BufferAllocator bandwidthMeter = this.getBandwidthMeter();
            long available = bandwidthMeter.getTotalBytesAllocated();

            if (available >= targetAllocation) {
                sufficientBuffer = true;
            }
        }

        config = this.owner.getStreamSettings();

        // Once the target allocation is reached, loading stops without further checks.
        boolean skipSecondaryChecks = sufficientBuffer;
        if (!sufficientBuffer) {
            // The server-window gate applies only when throttling is enabled, the manifest has no
            // override URI and the preferences do not disable throttling.
            if (config.isLoadThrottlingEnabled()) {
                MediaItemState state = this.owner.currentPlayback;
                boolean hasStartTime = false;

                if (state != null) {
                    MediaManifest manifest = state.getManifest();

                    // Optional.of always reports present, so any non-empty override URI sets
                    // hasStartTime and skips the gate.
                    if (manifest.metadata.overrideUri.isEmpty()) {
                        hasStartTime = false;
                    } else {
                        Uri sourceUri = Uri.parse(manifest.metadata.overrideUri);
                        Optional holder = Optional.of(sourceUri);
                        hasStartTime = holder.isPresent();
                    }
                }

                // The gate's answer is final, so the hysteresis path below is skipped.
                if (!hasStartTime && !this.preferences.isThrottlingDisabled()) {
                    shouldSwitch = this.isSwitchAllowed(config, bufferedPositionUs);
                    skipSecondaryChecks = true;
                }
            }
        }

        // Buffer-target path: read the maximum, initial, growth and hysteresis values, from the
        // overrides or the plain getters, then compare against a target that grows over time.
        if (!skipSecondaryChecks) {
            PlaybackParams primaryConfig = this.owner.getStreamSettings();
            PlaybackParams secondaryConfig = this.owner.getStreamSettings();
            MediaItemState item = this.owner.currentPlayback;

            int targetBufferSec;
            long targetBufferUs;

            // Despite the Sec name the value is in milliseconds; it is turned into microseconds
            // below.
            if (this.ignoreLatencyOverrides) {
                targetBufferSec = secondaryConfig.getMaxBufferMs();
            } else {
                // A missing streaming or buffer config falls back to its DEFAULT_INSTANCE, so the
                // override values are always readable.
                if (secondaryConfig.hasBufferOverrides()) {
                    StreamingConfig streamingConfig = secondaryConfig.playerConfig.streamingConfig;
                    if (streamingConfig == null) {
                        streamingConfig = StreamingConfig.DEFAULT_INSTANCE;
                    }
                    BufferConfig latencyConfig = streamingConfig.bufferConfig;
                    if (latencyConfig == null) {
                        latencyConfig = BufferConfig.DEFAULT_INSTANCE;
                    }
                    targetBufferSec = latencyConfig.maxBufferMs;
                } else {
                    targetBufferSec = secondaryConfig.getMaxBufferMs();
                }
            }
            targetBufferUs = targetBufferSec * 1000L;

            // Starting target in milliseconds, before any growth.
            int bufferCapSec;
            if (this.ignoreLatencyOverrides) {
                bufferCapSec = primaryConfig.getInitialBufferMs();
            } else if (primaryConfig.hasBufferOverrides()) {
                StreamingConfig latencyContainer = primaryConfig.playerConfig.streamingConfig;
                if (latencyContainer == null) {
                    latencyContainer = StreamingConfig.DEFAULT_INSTANCE;
                }
                BufferConfig latency2 = latencyContainer.bufferConfig;
                if (latency2 == null) {
                    latency2 = BufferConfig.DEFAULT_INSTANCE;
                }
                bufferCapSec = latency2.initialBufferMs;
            } else {
                bufferCapSec = primaryConfig.getInitialBufferMs();
            }

            // Growth multiplies elapsed milliseconds into microseconds; a rate of 1000 adds one
            // second of target per second.
            int bufferAheadSec;
            if (this.ignoreLatencyOverrides) {
                bufferAheadSec = primaryConfig.getBufferGrowthRate();
            } else {
                if (primaryConfig.hasBufferOverrides()) {
                    StreamingConfig latencyContainer = primaryConfig.playerConfig.streamingConfig;
                    if (latencyContainer == null) {
                        latencyContainer = StreamingConfig.DEFAULT_INSTANCE;
                    }
                    BufferConfig latency3 = latencyContainer.bufferConfig;
                    if (latency3 == null) {
                        latency3 = BufferConfig.DEFAULT_INSTANCE;
                    }
                    bufferAheadSec = latency3.bufferGrowthRate;
                } else {
                    bufferAheadSec = primaryConfig.getBufferGrowthRate();
                }
            }

            // The target grows with the time since the last reset, up to the maximum.
            long nowMs = SystemClock.elapsedRealtime();
            // With an initial 10000 ms, a rate of 1000, 4 s elapsed and a maximum of 30000 ms, the
            // target is min(30,000,000, 10,000,000 + 4,000,000) = 14,000,000 µs.
            long elapsedUs = (nowMs - this.startRealtimeMs) * bufferAheadSec;
            targetBufferUs = Math.min(targetBufferUs, bufferCapSec * 1000L + elapsedUs);

            // Fraction of the target used as the half-width of the band; 0 or less turns the band
            // off.
            float partitionFactor;
            if (this.ignoreLatencyOverrides) {
                partitionFactor = primaryConfig.getHysteresisFraction();
            } else {
                if (primaryConfig.hasBufferOverrides()) {
                    StreamingConfig report = primaryConfig.playerConfig.streamingConfig;
                    if (report == null) {
                        report = StreamingConfig.DEFAULT_INSTANCE;
                    }
                    BufferConfig metrics = report.bufferConfig;
                    if (metrics == null) {
                        metrics = BufferConfig.DEFAULT_INSTANCE;
                    }
                    partitionFactor = metrics.hysteresisFraction;
                } else {
                    partitionFactor = primaryConfig.getHysteresisFraction();
                }
            }

            boolean maintainOrSwitchToHighBitrate = false;
            boolean decided = false;

            if (partitionFactor > 0.0F) {
                float targetBufferFloat = targetBufferUs;
                // The band width follows the current, grown target.
                float partitionDurationUs = partitionFactor * targetBufferFloat;

                int upperBoundaryMs;
                if (this.ignoreLatencyOverrides) {
                    upperBoundaryMs = primaryConfig.getHysteresisCapMs();
                } else {
                    if (primaryConfig.hasBufferOverrides()) {
                        StreamingConfig uncertainty = primaryConfig.playerConfig.streamingConfig;
                        if (uncertainty == null) {
                            uncertainty = StreamingConfig.DEFAULT_INSTANCE;
                        }
                        BufferConfig spread = uncertainty.bufferConfig;
                        if (spread == null) {
                            spread = BufferConfig.DEFAULT_INSTANCE;
                        }
                        upperBoundaryMs = spread.hysteresisCapMs;
                    } else {
                        upperBoundaryMs = primaryConfig.getHysteresisCapMs();
                    }
                }
                long upperBoundaryUs = upperBoundaryMs * 1000L;

                int lowerBoundaryMs;
                if (this.ignoreLatencyOverrides) {
                    lowerBoundaryMs = primaryConfig.getMinHysteresisMs();
                } else {
                    if (primaryConfig.hasBufferOverrides()) {
                        StreamingConfig jitter = primaryConfig.playerConfig.streamingConfig;
                        if (jitter == null) {
                            jitter = StreamingConfig.DEFAULT_INSTANCE;
                        }
                        BufferConfig jitterTolerance = jitter.bufferConfig;
                        if (jitterTolerance == null) {
                            jitterTolerance = BufferConfig.DEFAULT_INSTANCE;
                        }
                        lowerBoundaryMs = jitterTolerance.minHysteresisMs;
                    } else {
                        lowerBoundaryMs = primaryConfig.getMinHysteresisMs();
                    }
                }
                long lowerBoundaryUs = lowerBoundaryMs * 1000L;

                // Whether to cap is decided by the plain getter, even when the cap value itself
                // came from the overrides.
                boolean useUpperLimit = primaryConfig.getHysteresisCapMs() > 0;

                if (useUpperLimit) {
                    partitionDurationUs = Math.min(partitionDurationUs, upperBoundaryUs);
                }

                // A band narrower than the minimum is not used, and the plain threshold below
                // decides instead.
                if (partitionDurationUs >= lowerBoundaryUs) {
                    // Hysteresis band around the target: above the upper limit loading stops, between
                    // the limits the previous (or a random) decision is kept.
                    float buffered = bufferedPositionUs;
                    float bitrateUpperLimit = targetBufferFloat + partitionDurationUs;
                    float bitrateLowerLimit = targetBufferFloat - partitionDurationUs;
                    boolean keepLoading;

                    // Target 14 s and fraction 0.1 give a band of 1.4 s: above 15.4 s loading
                    // stops, at or below 12.6 s it continues, and in between the coin or the
                    // previous decision decides.
                    if (primaryConfig.isRandomizedLoadingEnabled()) {
                        keepLoading = !(buffered > bitrateUpperLimit)
                                && (this.randomSource.nextBoolean() || !(buffered > bitrateLowerLimit));
                    } else {
                        keepLoading = !(buffered > bitrateUpperLimit)
                                && (this.lastDecision || !(buffered > bitrateLowerLimit));
                    }

                    maintainOrSwitchToHighBitrate = !keepLoading;
                    decided = true;
                }
            }

            // Without a band, loading stops once the buffer passes the target.
            if (!decided && bufferedPositionUs > targetBufferUs) {
                maintainOrSwitchToHighBitrate = true;
            }

            shouldSwitch = !maintainOrSwitchToHighBitrate;
        }

        // Logs for 15 s after updateConfig, and afterwards only when the decision or the
        // allocation result changes.
        if (this.loggingEnabled && (SystemClock.elapsedRealtime() - this.lastLogTimeMs < 15000L
                || this.lastSwitchFlag != shouldSwitch || this.lastBufferOk != sufficientBuffer)) {
            DecisionLogger log = this.secondaryLog;
            Boolean result = shouldSwitch;
            int targetAllocation = this.targetBufferBytes;
            log.log(result, new StringBuilder(48).append("scl.").append(sufficientBuffer).append(".").append(targetAllocation)
                    .append(".").append(bufferedPositionUs).append(".").append(shouldSwitch).toString());
            this.lastSwitchFlag = shouldSwitch;
            this.lastBufferOk = sufficientBuffer;
        }
        // Stored for the next call's band and gate.
        this.lastDecision = shouldSwitch;
        return shouldSwitch;
    }

    // Whether enough is buffered to start or resume playback.
    @Override 
    public final boolean shouldStartPlayback(long durationUs, float speed, boolean smooth, long maxDurationUs) {
        long requiredMin;
        boolean shouldSwitch;

        // ExoPlayer passes the rebuffering flag as the third argument, which selects the larger
        // rebuffer threshold.
        if (smooth) {
            requiredMin = this.maxDurationUs;
        } else {
            requiredMin = this.minDurationUs;
        }

        // A threshold of 0 or less always allows playback. With 2,500,000 required, 2,000,000 µs
        // buffered returns false.
        shouldSwitch = !(requiredMin > 0L && durationUs < requiredMin);

        if (this.loggingEnabled) {
            DecisionLogger log = this.primaryLog;
            StringBuilder sb = new StringBuilder(57);
            String sspPrefix = "ssp.";
            sb.append(sspPrefix);
            sb.append(durationUs);
            sb.append(".");
            sb.append(smooth);
            sb.append(".");
            sb.append(requiredMin);
            sb.append(".");
            sb.append(shouldSwitch);
            String key = sb.toString();
            Boolean result = Boolean.valueOf(shouldSwitch);
            log.log(result, key);
        }

        return shouldSwitch;
    }

    @Override 
    public final BufferAllocator getAllocator() {
        // Hands ExoPlayer the same lazily built allocator that the allocation check reads.
        return this.getBandwidthMeter();
    }

    /**
     * Synchronized so that only one allocator is built; its individual allocation size is the
     * segment size in KB × 1024.
     */
    public final synchronized BufferAllocator getBandwidthMeter() {
        if (this.meter == null) {
            PlayerSession player = this.owner;
            PlayerComponents components = player.components;
            PlaybackParams playbackSettings = player.getStreamSettings();
            int buffer = playbackSettings.getSegmentSizeKb();
            buffer *= 1024;
            this.meter = new BufferAllocator(buffer);
        }
        return this.meter;
    }

    public final void updateConfig(PlaybackParams config, PlaybackLog playbackMode, String cpn) {
        // Replaces the start thresholds and the loggers for the new playback mode.
        this.minDurationUs = config.getStartBufferMs() * 1000L;
        this.maxDurationUs = config.getRebufferStartMs() * 1000L;
        this.playbackMode = playbackMode;
        this.primaryLog = new DecisionLogger(playbackMode);
        this.secondaryLog = new DecisionLogger(playbackMode);
        BandwidthTracker tracker = this.monitor;
        CpnRegistry registry = tracker.registry;

        // A cpn is recorded with its first-seen time only once; later calls for the same cpn keep
        // the original time.
        if (cpn != null) {
            synchronized (registry.lock) {
                if (registry.entries.get(cpn) == null) {
                    registry.entries.put(cpn, registry.timeSource.currentTime());
                }
            }
        }

        tracker.reporter = playbackMode;

        // Opens the 15 s window in which every loading decision is logged.
        if (this.loggingEnabled) {
            this.lastLogTimeMs = SystemClock.elapsedRealtime();
        }
    }

    /**
     * Bits of presentFields select the fields to use: 2 for max wait, 4 for force delay, 8 for
     * pause and 64 for the bandwidth config. Fields whose bit is clear reset to their default or
     * unset value.
     */
    public final synchronized void applyRemoteConfig(ServerLoadConfig serverConfig) {
        long maxWaitMs;
        PlaybackParams config = this.owner.getStreamSettings();
        int flags = serverConfig.presentFields;
        if ((flags & 2) != 0) {
            maxWaitMs = serverConfig.maxWaitMs;
            maxWaitMs = C.msToUs(maxWaitMs);
        } else {
            long defaultMs = getDefaultLimitMs(config);
            maxWaitMs = C.msToUs(defaultMs);
        }
        this.maxWaitMs = maxWaitMs;
        // loadThresholdMs is always applied, whatever the flags say.
        this.triggerMs = C.msToUs(serverConfig.loadThresholdMs);
        long nowMs = SystemClock.elapsedRealtime();
        if ((flags & 4) != 0) {
            this.blockUntilMs = serverConfig.forceLoadDelayMs + nowMs;
        } else {
            this.blockUntilMs = -9223372036854775807L;
        }
        if ((flags & 8) != 0) {
            this.resumeAtMs = serverConfig.pauseDurationMs + nowMs;
        } else {
            this.resumeAtMs = -9223372036854775807L;
        }
        // A pause never outlasts the block. A force delay of 3000 and a pause of 5000 at now =
        // 100000 give block 103000 and resume 105000, which is clamped to 103000, so loading is
        // refused until 103000 and allowed once after it.
        if (this.blockUntilMs != -9223372036854775807L
                && this.resumeAtMs > this.blockUntilMs) {
            this.resumeAtMs = this.blockUntilMs;
        }
        if ((flags & 64) != 0) {
            BandwidthTracker tracker = this.monitor;
            tracker.setServerConfig(serverConfig.bandwidthConfig);
        } else {
            BandwidthTracker tracker = this.monitor;
            tracker.setServerConfig(null);
        }
    }

    /**
     * Restarts target growth and ends any pause, but keeps the block, the limits and the
     * allocator, unlike resetState.
     */
    public final synchronized void resetTimers() {
        this.startRealtimeMs = SystemClock.elapsedRealtime();
        this.monitor.reset();
        this.resumeAtMs = -9223372036854775807L;
    }

    @Override 
    public final long getBackBufferDurationUs() {
        return this.minBufferUs;
    }

    @Override 
    public final boolean retainBackBufferFromKeyframe() {
        // Back buffer is kept from keyframes only when one is configured.
        long backBufferUs = this.minBufferUs;
        return backBufferUs > 0L;
    }
}
