/*
 * Builds and maintains the playback source for one media item. The constructor sizes a sample pool
 * from config and creates the audio/video buffer pair and a FetchScheduler at the item's start
 * time. It then works out the active tracks and the first track selection. A SourceSelection holds
 * an optional audio and video TrackConfig, and each new one is pushed to both config and the
 * scheduler. Selection building and track updates hold lock, so refreshSelection rebuilds and
 * compares under a single hold.
 */
package unnamed;

import android.os.Handler;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.drm.DrmSessionManager;

import java.util.EnumSet;

public final class PlaybackSourceManager implements PlaybackSource {
    /**
     * Guards activeTracks and selection rebuilds; refreshSelection re-enters it through
     * buildSelection, which Java monitors allow.
     */
    public final Object lock = new Object();
    private final PlayerInfoSupplier playerSupplier;
    public final MediaItemState config;
    public final SourceHost host;
    public final TrackBufferPair buffers;
    public final FetchScheduler scheduler;
    public final BufferStats bufferStats;
    public final EnumSet activeTracks;
    public final Handler mainHandler;
    /**
     * The current selection, which is assigned only in applySelection.
     */
    public SourceSelection selection;

    public PlaybackSourceManager(MediaItemState config, SourceHost host, LooperProvider sourceFactory, DrmSessionManager loadControl, PlayerInfoSupplier playerSupplier, Handler eventHandler, Handler schedulerHandler) {
        this.config = config;
        this.host = host;
        this.playerSupplier = playerSupplier;
        this.mainHandler = eventHandler;
        // Pool size is given in kilobytes; for example, 512 becomes 524288 bytes.
        int bufferPoolSizeBytes = config.bufferConfig().poolSizeKb() * 1024;
        SampleAllocator sampleDataPartPool = new SampleAllocator(bufferPoolSizeBytes);
        // startTimeMs is turned into microseconds for the buffers and scheduler; for example, 2500
        // ms becomes 2500000.
        long maxBufferMs = config.startTimeMs * 1000L;
        this.buffers = new TrackBufferPair(sampleDataPartPool, sourceFactory.getLooper(), loadControl, new DrmSessionEventListener.EventDispatcher(), maxBufferMs);
        this.scheduler = new FetchScheduler(this, this.buffers, schedulerHandler, maxBufferMs);
        this.scheduler.setFormats(CodecUtil.listOf(config.formatSelection().formats), config);
        this.bufferStats = new BufferStats(this.buffers);
        this.activeTracks = EnumSet.noneOf(TrackType.class);
        // Active tracks must be known first, because buildSelection fills in a config only for
        // tracks in activeTracks.
        updateActiveTracks();
        applySelection(buildSelection());
    }

    /**
     * Builds a TrackConfig for each active track, or leaves it null when the track is inactive or
     * its settings have formatId 0 or no sources. MIME container and codecs come from the first
     * stream of that kind.
     */
    private final SourceSelection buildSelection() {
        synchronized (this.lock) {
            StreamSelection streamSelection = this.config.streamSelection();
            TrackConfig audioConfig = null;
            if (this.activeTracks.contains(TrackType.TRACK_TYPE_AUDIO)) {
                Preconditions2.checkState(streamSelection.audioStreams.length > 0);
                String str = streamSelection.audioStreams[0].getMimeType();
                String c = streamSelection.audioLanguage();
                AudioSettings settings = this.config.audioSettings;
                if (settings.formatId != 0 && !settings.sources.isEmpty()) {
                    String b = MimeStrings.containerMimeType(str);
                    String a = MimeStrings.codecs(str);
                    int i = settings.formatId;
                    int e = FormatIds.audioCodecId(i);
                    FormatBuilder builder = new FormatBuilder();
                    builder.id = "audio";
                    builder.language = c;
                    builder.containerMimeType = b;
                    builder.sampleMimeType = MediaTypes.audioTypeFromCodecs(a);
                    builder.codecs = a;
                    audioConfig = TrackConfig.create(i, e, builder.build(), c);
                }
            }
            TrackConfig videoConfig = null;
            if (this.activeTracks.contains(TrackType.TRACK_TYPE_VIDEO)) {
                Preconditions2.checkState(streamSelection.videoStreams.length > 0);
                String str3 = streamSelection.videoStreams[0].getMimeType();
                VideoSettings settings2 = this.config.videoSettings();
                if (settings2.formatId != 0 && !settings2.sources.isEmpty()) {
                    // Video width and height come from the player info read at the time of
                    // building.
                    PlayerInfo playerMetrics = (PlayerInfo) this.playerSupplier.get();
                    String b2 = MimeStrings.containerMimeType(str3);
                    String a2 = MimeStrings.codecs(str3);
                    int i2 = settings2.formatId;
                    int f = FormatIds.videoCodecId(i2);
                    FormatBuilder builder2 = new FormatBuilder();
                    builder2.id = "video";
                    builder2.containerMimeType = b2;
                    builder2.sampleMimeType = MediaTypes.videoTypeFromCodecs(a2);
                    builder2.codecs = a2;
                    builder2.width = playerMetrics.width;
                    builder2.height = playerMetrics.height;
                    // Unlike audio, the video config carries no language.
                    videoConfig = TrackConfig.create(i2, f, builder2.build(), null);
                }
            }
            return new SourceSelection(audioConfig, videoConfig);
        }
    }

    /**
     * The new selection is stored first, then handed to config and then to the scheduler.
     */
    private final void applySelection(SourceSelection newSelection) {
        this.selection = newSelection;
        this.config.setSelection(this.selection);
        this.scheduler.setSelection(this.selection);
    }

    final boolean hasVideo() {
        return this.config.streamSelection().videoStreams.length > 0;
    }

    /**
     * Recomputes activeTracks, with audio whenever an audio stream exists and video only when the
     * host's videoEnabled flag is set and a video stream exists. It returns true when the set
     * changed. The host must be a FetchController or the cast throws.
     */
    final boolean updateActiveTracks() {
        synchronized (this.lock) {
            EnumSet clone = this.activeTracks.clone();
            this.activeTracks.clear();
            if (this.config.streamSelection().audioStreams.length > 0) {
                this.activeTracks.add(TrackType.TRACK_TYPE_AUDIO);
            }
            if (((FetchController) this.host).videoEnabled && hasVideo()) {
                this.activeTracks.add(TrackType.TRACK_TYPE_VIDEO);
            }
            return !this.activeTracks.equals(clone);
        }
    }

    /**
     * Rebuilds the selection but keeps the current TrackConfig for each track that
     * TrackConfig.same reports unchanged. It applies the result and returns true only when at
     * least one track differs.
     */
    public final boolean refreshSelection() {
        synchronized (this.lock) {
            SourceSelection fresh = buildSelection();
            boolean changed = !TrackConfig.same(fresh.audio, this.selection.audio);
            TrackConfig newAudio = changed ? fresh.audio : this.selection.audio;
            boolean equals2 = TrackConfig.same(fresh.video, this.selection.video);
            TrackConfig newVideo = equals2 ? this.selection.video : fresh.video;
            boolean updated = changed || !equals2;
            if (updated) {
                applySelection(new SourceSelection(newAudio, newVideo));
            }
            return updated;
        }
    }
}
