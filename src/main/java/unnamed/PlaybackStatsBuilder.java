/*
 * Assembles StorageOptions protobuf messages that describe the network, throughput, video size,
 * audio route, power, stall, storage and session state for playback reporting. populateStats fills
 * the fields that both builders share, then buildStats or buildDetailedStats adds its own fields
 * and builds the message. Player state, session metadata and stall start are kept behind this
 * object's monitor. setStateListener subscribes once to the network change source; each event
 * passes through StateChangeConsumer into notifyStateChanged, which forwards a fixed reason to the
 * listener. release drops both the subscription and the listener.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;

import java.util.List;
import java.util.function.Consumer;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import com.google.protobuf.ByteString;

public final class PlaybackStatsBuilder {
    /**
     * Built from the same clock. buildStats looks up its timestamps by key to compute a latency.
     */
    public final TimestampTracker timestampTracker;
    /**
     * Holds the network change subscription made by setStateListener; release clears it.
     */
    private final CompositeDisposable subscriptions;
    private final AccountService connectionInfo;
    private final PlayerConfig featureFlags;
    private PlaybackParams playerState;
    private final PlaybackInfoProvider playbackInfoProvider;
    /**
     * Starts as PlaybackLog.DEFAULT and receives the "nms" event from buildDetailedStats; it is
     * public, so callers can replace it.
     */
    public PlaybackLog configSource;
    private final AudioRouteProvider audioRouteProvider;
    private final BandwidthMeter bandwidthMeter;
    private final ThroughputTracker throughputTracker;
    private final SyncHelper sessionTracker;
    private final CapabilitiesSource sessionIdProvider;
    private final Context context;
    private final Clock clock;
    private final OfflineSpaceInfo storageInfo;
    private final SourceHolder networkStatus;
    private final NetworkChangeSource subscriptionScheduler;
    /**
     * The elapsedRealtime value from the last onStallStarted, or the unset sentinel
     * -9223372036854775807 when no stall has begun. It is guarded by this object's monitor.
     */
    private long stallStartMs;
    private ByteString sessionMetadata;
    /**
     * Fetched lazily inside the synchronized block of populateStats.
     */
    private PowerManager powerManager;
    /**
     * A non-null value means the network change subscription already exists.
     */
    private Consumer stateListener;
    /**
     * Starts at -1 and is copied into every message, whatever its value.
     */
    public int pendingState;

    public PlaybackStatsBuilder(AccountService connectionInfo, Clock clock, PlaybackInfoProvider playbackInfoProvider, PlayerConfig featureFlags, ThroughputTracker throughputTracker, AudioRouteProvider audioRouteProvider, BandwidthMeter bandwidthMeter, SyncHelper sessionTracker, Context context, CapabilitiesSource sessionIdProvider, OfflineSpaceInfo storageInfo, NetworkChangeSource observable) {
        this.configSource = PlaybackLog.DEFAULT;
        this.pendingState = -1;
        this.stallStartMs = -9223372036854775807L;
        this.sessionMetadata = null;
        this.subscriptions = new CompositeDisposable();
        this.connectionInfo = connectionInfo;
        this.featureFlags = featureFlags;
        this.throughputTracker = throughputTracker;
        this.clock = clock;
        this.playbackInfoProvider = playbackInfoProvider;
        this.audioRouteProvider = audioRouteProvider;
        this.bandwidthMeter = bandwidthMeter;
        this.sessionTracker = sessionTracker;
        // Taken from featureFlags, so featureFlags must be non-null when this object is
        // constructed.
        this.networkStatus = featureFlags.sourceHolder;
        this.context = context;
        this.sessionIdProvider = sessionIdProvider;
        this.storageInfo = storageInfo;
        this.timestampTracker = new TimestampTracker(clock);
        this.subscriptionScheduler = observable;
    }

    /**
     * Returns an unbuilt builder with the shared fields filled. Every write calls makeMutable
     * first and then ORs that field's bit into bitField0_, which marks the field as present. A
     * field whose source value is unknown is skipped, so its bit stays clear.
     */
    private final StorageOptionsBuilder populateStats(PlaybackParams playerState) {
        StorageOptionsBuilder builder = (StorageOptionsBuilder) StorageOptions.DEFAULT_INSTANCE.newBuilderForType();
        int networkType = this.connectionInfo.getNetworkType();
        builder.makeMutable();
        ((StorageOptions) builder.instance()).networkType = networkType - 1;
        ((StorageOptions) builder.instance()).bitField0_ |= 8;
        ThroughputSample throughputSample = this.throughputTracker.getSample(2);
        long timestampMs = this.clock.currentTimeMillis();
        // A timestampMs of -1 means no sample exists, and then all three sample fields are left
        // out.
        if (throughputSample.timestampMs != -1L) {
            int samplesInBuffer = throughputSample.bufferedCount;
            builder.makeMutable();
            StorageOptions generatedMessage = (StorageOptions) builder.instance();
            generatedMessage.bitField0_ |= 2;
            generatedMessage.sampleBufferedCount = samplesInBuffer;
            int samplesDecoded = throughputSample.sampleCount;
            builder.makeMutable();
            StorageOptions generatedMessage2 = (StorageOptions) builder.instance();
            generatedMessage2.bitField0_ |= 4;
            generatedMessage2.sampleCount = samplesDecoded;
            // Example: a clock time of 10000 and a sample time of 9200 give an age of 800.
            long timeSinceLastSampleMs = timestampMs - throughputSample.timestampMs;
            builder.makeMutable();
            StorageOptions generatedMessage3 = (StorageOptions) builder.instance();
            generatedMessage3.bitField0_ |= 1;
            generatedMessage3.sampleAgeMs = timeSinceLastSampleMs;
        }
        VideoSizeInfo playbackInfo = (VideoSizeInfo) this.playbackInfoProvider.get();
        int videoWidth = playbackInfo.width;
        // Width and height must both be positive. The HDR flag is written only together with them.
        if (videoWidth > 0) {
            int videoHeight = playbackInfo.height;
            if (videoHeight > 0) {
                builder.makeMutable();
                StorageOptions generatedMessage4 = (StorageOptions) builder.instance();
                generatedMessage4.bitField0_ |= 16;
                generatedMessage4.videoWidth = videoWidth;
                builder.makeMutable();
                StorageOptions generatedMessage5 = (StorageOptions) builder.instance();
                generatedMessage5.bitField0_ |= 32;
                generatedMessage5.videoHeight = videoHeight;
                boolean usingHdr = playbackInfo.isHdr;
                builder.makeMutable();
                StorageOptions generatedMessage6 = (StorageOptions) builder.instance();
                generatedMessage6.bitField0_ |= 256;
                generatedMessage6.isHdr = usingHdr;
            }
        }
        List offlineVisitorsAllowlist = playerState.getNetworkList();
        // Content bytes are reported only when the player state's network list is non-empty and
        // contains the active network.
        if (!offlineVisitorsAllowlist.isEmpty() && offlineVisitorsAllowlist.contains(this.connectionInfo.getActiveNetwork())) {
            // Converts bits to bytes by integer division; for example, 8000 bits become 1000. A
            // result of -1 marks no value.
            long bytesSinceLastInterval = playerState.getContentBits() / 8;
            if (bytesSinceLastInterval != -1L) {
                builder.makeMutable();
                StorageOptions generatedMessage7 = (StorageOptions) builder.instance();
                generatedMessage7.bitField0_ |= 64;
                generatedMessage7.contentBytes = bytesSinceLastInterval;
                if (playerState.reportsContentBytesAsInt()) {
                    // The narrowing cast keeps only the low 32 bits when the byte count exceeds
                    // the int range.
                    int contentLengthToInt = (int) bytesSinceLastInterval;
                    builder.makeMutable();
                    StorageOptions generatedMessage8 = (StorageOptions) builder.instance();
                    generatedMessage8.bitField0_ |= 0x10000000;
                    generatedMessage8.contentBytesInt = contentLengthToInt;
                }
            }
        }
        AudioRouteType audioRoute = this.audioRouteProvider.getCurrentRoute();
        // An unknown route is left out; any other route stores its enum number.
        if (audioRoute != AudioRouteType.PLAYBACK_AUDIO_ROUTE_OUTPUT_TYPE_UNKNOWN) {
            int i = audioRoute.number;
            builder.makeMutable();
            StorageOptions generatedMessage9 = (StorageOptions) builder.instance();
            generatedMessage9.audioRoute = i;
            generatedMessage9.bitField0_ |= 8192;
        }
        BandwidthEstimate bandwidthEstimate = this.bandwidthMeter.getEstimate();
        int i2 = bandwidthEstimate.state;
        // A bandwidth figure is written only when the estimate's state is 1, converted from bits
        // to bytes per second.
        if (i2 == 1) {
            long j = bandwidthEstimate.bitsPerSecond / 8;
            builder.makeMutable();
            StorageOptions generatedMessage10 = (StorageOptions) builder.instance();
            generatedMessage10.bitField0_ |= 512;
            generatedMessage10.bandwidthBytesPerSecond = j;
        }
        // Synchronized because onStallStarted writes stallStartMs under the same monitor, and
        // because powerManager is set lazily here.
        synchronized (this) {
            if (this.powerManager == null) {
                // If the system service comes back null, the power-save field is skipped and the
                // lookup is tried again on the next call.
                this.powerManager = (PowerManager) this.context.getSystemService("power");
            }
            PowerManager powerManager = this.powerManager;
            if (powerManager != null) {
                boolean inPowerSaveMode = powerManager.isPowerSaveMode();
                builder.makeMutable();
                StorageOptions generatedMessage11 = (StorageOptions) builder.instance();
                generatedMessage11.bitField0_ |= 65536;
                generatedMessage11.powerSaveMode = inPowerSaveMode;
            }
            if (this.stallStartMs != -9223372036854775807L) {
                // Example: a stall that started at 5000 with elapsedRealtime now 7500 reports
                // 2500.
                long currentStallMs = this.clock.elapsedRealtime() - this.stallStartMs;
                builder.makeMutable();
                StorageOptions generatedMessage12 = (StorageOptions) builder.instance();
                generatedMessage12.bitField0_ |= 32768;
                generatedMessage12.stallDurationMs = currentStallMs;
            }
        }
        if (this.featureFlags.getCapabilitiesConfig().enabled) {
            CapabilitiesSummary ascProtoSummary = (CapabilitiesSummary) this.sessionIdProvider.getCapabilitiesSupplier().get();
            builder.makeMutable();
            StorageOptions generatedMessage13 = (StorageOptions) builder.instance();
            // getClass throws NullPointerException on a null summary, so a null is never stored.
            ascProtoSummary.getClass();
            generatedMessage13.capabilitiesSummary = ascProtoSummary;
            generatedMessage13.bitField0_ |= 0x800000;
        }
        long offlineFreeSpaceMB = this.storageInfo.getFreeSpace();
        // A free-space value of -1 means unknown and is left out.
        if (offlineFreeSpaceMB != -1) {
            builder.makeMutable();
            StorageOptions generatedMessage14 = (StorageOptions) builder.instance();
            generatedMessage14.bitField0_ |= 16777216;
            generatedMessage14.freeSpace = offlineFreeSpaceMB;
        }
        int currentPlaybackState = this.pendingState;
        builder.makeMutable();
        StorageOptions generatedMessage15 = (StorageOptions) builder.instance();
        generatedMessage15.bitField0_ |= 524288;
        generatedMessage15.pendingState = currentPlaybackState;
        return builder;
    }

    /**
     * Adds a latency, the playback rate, a fresh sample count and the quality state on top of
     * populateStats. The playerState argument is used only for the shared fields and is not
     * stored.
     */
    public final StorageOptions buildStats(PlaybackParams playerState, boolean includeSamples, long longestPlaybackRate, String poTokenStatusJson) {
        StorageOptionsBuilder builder = this.populateStats(playerState);
        TimestampTracker timestampTracker = this.timestampTracker;
        Long timestamp = null;
        // A null key skips the lookup, so no latency is written.
        if (poTokenStatusJson != null) {
            timestamp = (Long) timestampTracker.timestamps.lookup(poTokenStatusJson);
        }
        if (timestamp != null) {
            long currentTimeMs = clock.elapsedRealtime();
            long endToEndLatencyMs = timestamp;
            builder.makeMutable();
            StorageOptions message = (StorageOptions) builder.instance();
            message.bitField0_ |= 2097152;
            // Latency is the current elapsedRealtime minus the stored value; for example, a stored
            // 4000 and a current 4600 give 600.
            message.latencyMs = (currentTimeMs - endToEndLatencyMs);
        }
        // The same unset sentinel as stallStartMs means the caller has no rate to report.
        if (longestPlaybackRate != -9223372036854775807L) {
            builder.makeMutable();
            StorageOptions generatedMessage3 = (StorageOptions) builder.instance();
            generatedMessage3.bitField0_ |= 16384;
            generatedMessage3.longestPlaybackRate = longestPlaybackRate;
        }
        if (includeSamples) {
            // Calls getSample(2) again rather than reusing the sample read in populateStats.
            int samplesDecoded = this.throughputTracker.getSample(2).sampleCount;
            builder.makeMutable();
            StorageOptions generatedMessage4 = (StorageOptions) builder.instance();
            generatedMessage4.bitField0_ |= 128;
            generatedMessage4.recentSampleCount = samplesDecoded;
        }
        // The quality state is keyed by the same string that is used for the latency lookup.
        if (this.throughputTracker.isQualityTrackingEnabled()) {
            QualityState jSStretchDimension = this.throughputTracker.getQualityState(poTokenStatusJson);
            builder.makeMutable();
            StorageOptions generatedMessage5 = (StorageOptions) builder.instance();
            generatedMessage5.qualityState = jSStretchDimension.number;
            generatedMessage5.bitField0_ |= 4096;
        }
        return (StorageOptions) builder.build();
    }

    /**
     * After release, stateListener is null, so the next setStateListener subscribes again.
     */
    public final synchronized void release() {
        this.subscriptions.clear();
        this.stateListener = null;
    }

    public final synchronized PlaybackParams getPlaybackState() {
        return this.playerState;
    }

    public final synchronized ByteString getSessionMetadata() {
        return this.sessionMetadata;
    }

    /**
     * In this class only this method writes stallStartMs. Every later message reports the time
     * elapsed since this call.
     */
    public final synchronized void onStallStarted() {
        this.stallStartMs = this.clock.elapsedRealtime();
    }

    public final synchronized void setPlaybackState(PlaybackParams playerState) {
        this.playerState = playerState;
    }

    public final synchronized void setSessionMetadata(ByteString sessionMetadata) {
        this.sessionMetadata = sessionMetadata;
    }

    /**
     * Subscribes only when no listener is set, so replacing one listener with another keeps the
     * existing subscription. Setting null and then a listener again adds another subscription to
     * the composite.
     */
    public final synchronized void setStateListener(Consumer stateListener) {
        if (this.stateListener == null) {
            this.subscriptions.add(this.subscriptionScheduler.observe().subscribe(new StateChangeConsumer(this)));
        }
        this.stateListener = stateListener;
    }

    /**
     * Always passes the same reason, whatever the event was. It does nothing while no listener is
     * set.
     */
    public final synchronized void notifyStateChanged() {
        Consumer stateListener = this.stateListener;
        if (stateListener != null) {
            stateListener.accept(StateChangeReason.ABR_STATE_CHANGE_NETWORK_CONNECTION_TYPE);
        }
    }

    /**
     * Adds connection categories, a sample count, the quality state, a session flag and metered
     * state on top of populateStats. The longestPlaybackRate argument is stored as
     * recentSampleCount. The str argument keys the quality state lookup.
     */
    public final StorageOptions buildDetailedStats(PlaybackParams playerState, int connectionBandwidth, int lastMeasuredBandwidth, boolean includeSamples, int longestPlaybackRate, String str) {
        StorageOptionsBuilder builder = this.populateStats(playerState);
        if (this.featureFlags.getNetworkCategoryConfig().enabled) {
            // Each category is mapped and then stored minus one; for example, 2 becomes 21 and is
            // stored as 20, while an unknown value becomes 1 and is stored as 0.
            int effectiveConnectionBandwidth = mapNetworkCategory(connectionBandwidth);
            builder.makeMutable();
            StorageOptions generatedMessage = (StorageOptions) builder.instance();
            generatedMessage.connectionCategory = effectiveConnectionBandwidth - 1;
            generatedMessage.bitField0_ |= 1024;
            int lastMeasuredCategory = mapNetworkCategory(lastMeasuredBandwidth);
            builder.makeMutable();
            StorageOptions generatedMessage2 = (StorageOptions) builder.instance();
            generatedMessage2.lastConnectionCategory = lastMeasuredCategory - 1;
            generatedMessage2.bitField0_ |= 0x800;
        }
        if (includeSamples) {
            builder.makeMutable();
            StorageOptions generatedMessage3 = (StorageOptions) builder.instance();
            generatedMessage3.bitField0_ |= 0x80;
            generatedMessage3.recentSampleCount = longestPlaybackRate;
        }
        if (this.throughputTracker.isQualityTrackingEnabled()) {
            QualityState jSStretchDimension = this.throughputTracker.getQualityState(str);
            builder.makeMutable();
            StorageOptions generatedMessage4 = (StorageOptions) builder.instance();
            generatedMessage4.qualityState = jSStretchDimension.number;
            generatedMessage4.bitField0_ |= 4096;
        }
        // Refreshes the session tracker, then writes false with its presence bit set, so the field
        // is present rather than absent.
        if (this.featureFlags.getNetworkLoggingConfig().clearSessionFlag) {
            this.sessionTracker.refresh();
            builder.makeMutable();
            StorageOptions generatedMessage5 = (StorageOptions) builder.instance();
            generatedMessage5.bitField0_ |= 4194304;
            generatedMessage5.sessionFlag = false;
        }
        if (this.featureFlags.getNetworkLoggingConfig().logNetworkState || this.featureFlags.getNetworkLoggingConfig().logMeteredState) {
            boolean connected = this.networkStatus.source.isConnected();
            boolean metered = this.networkStatus.source.isMetered();
            int detailedNetworkType = this.connectionInfo.getNetworkType();
            // The value is 3 only when the network is connected and unmetered, otherwise 2. It is
            // decremented before storing, so the message and the log both carry 2 or 1. Example:
            // connected and unmetered gives 3, which becomes 2.
            int meteredState = 2;
            if (connected && !metered) {
                meteredState = 3;
            }
            builder.makeMutable();
            StorageOptions generatedMessage6 = (StorageOptions) builder.instance();
            meteredState--;
            generatedMessage6.meteredState = meteredState;
            generatedMessage6.bitField0_ |= 131072;
            String simpleStringForNewRequestLigerMetric;
            // Codes 102 to 126 map to their names. Any other code, including one below 102, falls
            // to the default name.
            switch (detailedNetworkType) {
                case 102:
                    simpleStringForNewRequestLigerMetric = "DETAILED_NETWORK_TYPE_EDGE";
                    break;
                case 103:
                    simpleStringForNewRequestLigerMetric = "DETAILED_NETWORK_TYPE_GPRS";
                    break;
                case 104:
                    simpleStringForNewRequestLigerMetric = "DETAILED_NETWORK_TYPE_1_X_RTT";
                    break;
                case 105:
                    simpleStringForNewRequestLigerMetric = "DETAILED_NETWORK_TYPE_CDMA";
                    break;
                case 106:
                    simpleStringForNewRequestLigerMetric = "DETAILED_NETWORK_TYPE_EVDO_0";
                    break;
                case 107:
                    simpleStringForNewRequestLigerMetric = "DETAILED_NETWORK_TYPE_EVDO_A";
                    break;
                case 108:
                    simpleStringForNewRequestLigerMetric = "DETAILED_NETWORK_TYPE_HSDPA";
                    break;
                case 109:
                    simpleStringForNewRequestLigerMetric = "DETAILED_NETWORK_TYPE_HSPA";
                    break;
                case 110:
                    simpleStringForNewRequestLigerMetric = "DETAILED_NETWORK_TYPE_HSUPA";
                    break;
                case 111:
                    simpleStringForNewRequestLigerMetric = "DETAILED_NETWORK_TYPE_IDEN";
                    break;
                case 112:
                    simpleStringForNewRequestLigerMetric = "DETAILED_NETWORK_TYPE_UMTS";
                    break;
                case 113:
                    simpleStringForNewRequestLigerMetric = "DETAILED_NETWORK_TYPE_EVDO_B";
                    break;
                case 114:
                    simpleStringForNewRequestLigerMetric = "DETAILED_NETWORK_TYPE_EHRPD";
                    break;
                case 115:
                    simpleStringForNewRequestLigerMetric = "DETAILED_NETWORK_TYPE_HSPAP";
                    break;
                case 116:
                    simpleStringForNewRequestLigerMetric = "DETAILED_NETWORK_TYPE_LTE";
                    break;
                case 117:
                    simpleStringForNewRequestLigerMetric = "DETAILED_NETWORK_TYPE_WIFI";
                    break;
                case 118:
                    simpleStringForNewRequestLigerMetric = "DETAILED_NETWORK_TYPE_BLUETOOTH";
                    break;
                case 119:
                    simpleStringForNewRequestLigerMetric = "DETAILED_NETWORK_TYPE_ETHERNET";
                    break;
                case 120:
                    simpleStringForNewRequestLigerMetric = "DETAILED_NETWORK_TYPE_WIMAX";
                    break;
                case 121:
                    simpleStringForNewRequestLigerMetric = "DETAILED_NETWORK_TYPE_MOBILE_UNKNOWN";
                    break;
                case 122:
                    simpleStringForNewRequestLigerMetric = "DETAILED_NETWORK_TYPE_NON_MOBILE_UNKNOWN";
                    break;
                case 123:
                    simpleStringForNewRequestLigerMetric = "DETAILED_NETWORK_TYPE_DISCONNECTED";
                    break;
                case 124:
                    simpleStringForNewRequestLigerMetric = "DETAILED_NETWORK_TYPE_APP_WIFI_HOTSPOT";
                    break;
                case 125:
                    simpleStringForNewRequestLigerMetric = "DETAILED_NETWORK_TYPE_INTERNAL_WIFI_IMPAIRED";
                    break;
                case 126:
                    simpleStringForNewRequestLigerMetric = "DETAILED_NETWORK_TYPE_NR_SA";
                    break;
                default:
                    simpleStringForNewRequestLigerMetric = "DETAILED_NETWORK_TYPE_NR_NSA";
                    break;
            }
            // Example: "ncn.true;ntu.false;nms.2;dnt.DETAILED_NETWORK_TYPE_WIFI".
            this.configSource.logEvent("nms", "ncn." + connected + ";ntu." + metered + ";nms." + meteredState + ";dnt." + simpleStringForNewRequestLigerMetric);
        }
        return (StorageOptions) builder.build();
    }

    /**
     * Maps 1, 2 and 3 to 11, 21 and 31; any other input maps to 1.
     */
    public static int mapNetworkCategory(int lastMeasuredBandwidth) {
        switch (lastMeasuredBandwidth) {
            case 1:
                return 11;
            case 2:
                return 21;
            case 3:
                return 31;
            default:
                return 1;
        }
    }
}
