/*
 * Decides whether enough media for a format is cached ahead of the playback position. A config
 * flag chooses between two paths. The first path asks the cache index directly. The second path
 * keeps the cached spans for one video per format key and reuses them between calls. The second
 * path resets its state whenever the video changes or the position moves backwards, and it logs a
 * missing chunk index at most once per video. Subclasses supply format selection and optional
 * playback hooks.
 */
package unnamed;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

public abstract class CacheEvaluator {
    protected final PlaybackLog eventSink;
    protected final PlayerConfig config;
    /**
     * Spans keyed by format cache key, valid only for the current cacheKey.
     */
    private HashMap entries = new HashMap<>();
    private String cacheKey;
    /**
     * Ensures the no-chunk-index error is logged at most once per video.
     */
    private boolean loggedNoIndex;
    /**
     * The last positionMs seen. A smaller position on the next call triggers a reset.
     */
    private long lastRequestUs;

    public CacheEvaluator(PlayerConfig config, PlaybackLog eventSink) {
        // A null event sink is rejected at construction.
        Preconditions2.checkArgument(eventSink != null);
        this.config = config;
        this.eventSink = eventSink;
    }

    public final boolean isChunkCached(MediaCacheIndex cache, Format format, String videoId, PlaybackParams playerState, long positionMs) {
        String formatCacheKey = format.getCacheKey();
        boolean isResidentPath = config.isEnabled(ExoPlayerHotConfigFeature.EXO_PLAYER_HOT_CONFIG_FEATURES_ENABLE_CACHE_OPTIMIZATIONS);

        if (!isResidentPath) {
            if (cache == null || TextUtils.isEmpty(videoId) || playerState.isCacheDisabled()) {
                return false;
            }

            PlaybackParamsContainer paramsContainer = playerState.params;
            ExoPlayerConfig exoPlayerConfig = paramsContainer.exoPlayerConfig;
            if (exoPlayerConfig == null) {
                exoPlayerConfig = ExoPlayerConfig.DEFAULT_INSTANCE;
            }

            int maxBufferMs = exoPlayerConfig.maxBufferMs;
            // A maxBufferMs of 0 falls back to a lookahead of 10.
            int lookaheadAmount = maxBufferMs == 0 ? 10 : maxBufferMs;

            return cache.isCachedRange(videoId, formatCacheKey, positionMs, lookaheadAmount, 0, 1);
        }

        // A different video (compared by reference) or a backwards seek invalidates the cached spans.
        if (this.cacheKey == null || this.cacheKey != videoId || this.lastRequestUs > positionMs) {
            this.cacheKey = videoId;
            this.entries = new HashMap();
            this.lastRequestUs = 0L;
            this.loggedNoIndex = false;

            CodecLogTag tag = CodecLogTag.ABR;
        }

        this.lastRequestUs = positionMs;
        // A cached span is reused; a missing one is fetched from the cache and stored. A null
        // result is not stored, so the fetch is tried again on the next call.
        CachedSpan entry = (CachedSpan) this.entries.get(formatCacheKey);
        if (entry == null) {
            if (videoId != null) {
                entry = cache.getSpan(videoId, formatCacheKey, positionMs, true);
            }
            if (entry == null) {
                return false;
            }
            this.entries.put(formatCacheKey, entry);
        }

        // Only a span with a non-negative start and a positive end counts as usable.
        if (entry.startUs >= 0L && entry.endUs > 0L) {
            // A span that begins after the position cannot cover the position.
            if (entry.startUs > positionMs) {
                CodecLogTag tag = CodecLogTag.ABR;
                TimeUnit.MICROSECONDS.toSeconds(entry.startUs - positionMs);
                return false;
            }

            long remainingMicros = entry.endUs - positionMs;
            // A span that has already ended is removed, so the next call fetches it again.
            if (remainingMicros <= 0L) {
                this.entries.remove(formatCacheKey);
                CodecLogTag tag = CodecLogTag.ABR;
                return false;
            }

            CodecLogTag tag = CodecLogTag.ABR;
            TimeUnit.MICROSECONDS.toSeconds(remainingMicros);

            // More than 50 seconds must remain cached ahead of the position.
            long fiftySecondsUs = TimeUnit.SECONDS.toMicros(5L) * 10L;

            // Example: an end of 80,000,000 and a position of 20,000,000 leave 60,000,000, which
            // exceeds 50,000,000 and returns true.
            return remainingMicros > fiftySecondsUs;
        }

        // A span status of 5 leads to one error log per video, after which later calls return
        // false silently.
        if (!this.loggedNoIndex &&
            entry.status == 5) {

            this.loggedNoIndex = true;

            PlaybackError error = new PlaybackError(
                "cache",
                TimeUnit.MICROSECONDS.toMillis(positionMs),
                formatCacheKey.length() != 0
                    ? "info.nochunkindex;fmt.".concat(formatCacheKey)
                    : new String("info.nochunkindex;fmt.")
            );

            eventSink.logError(error);
        }

        return false;
    }

    /**
     * Subclasses write their chosen format and indexes into result.
     */
    public abstract void chooseFormats(List chunks, long positionUs, long bufferedUs, Format[] formats, SelectionResult result);

    /**
     * The no-op hooks below let subclasses react to resets, speed, format and stats changes.
     */
    public void reset2() {
    }

    public void onSpeedChanged(float f) {
    }

    public void onFormatChanged(TrackInfo trackInfo) {
    }

    public void onStatsChanged(PlaybackInfo playbackInfo) {
    }
}
