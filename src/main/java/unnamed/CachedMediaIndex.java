/*
 * Reports how much of a video track is already cached and where, by mapping cached byte ranges to
 * playback times through a chunk index read from the cached media itself. Sources are the main
 * Cache from cacheSupplier plus extra caches from extraSourcesSupplier, combined by getAllSources.
 * With the span-index flag on, primaryIndex and secondaryIndex map video id to format to the
 * newest span position, so span keys are found without scanning; otherwise findLatestSpanKey scans
 * every key. loadChunkIndex sniffs the container and memoises the extracted index per key.
 * buildSpanSet merges cached spans into time ranges, and buildSeekResult turns the range around a
 * position into a CacheResult.
 */
package unnamed;

import com.google.android.exoplayer2.upstream.cache.Cache;
import com.google.android.exoplayer2.upstream.cache.CacheSpan;
import dagger.internal.Preconditions;

import com.google.common.collect.ImmutableMap;
import com.google.common.base.Supplier;
import com.google.common.flogger.FluentLogger;
import com.google.common.flogger.LoggingApi;
import android.net.Uri;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.extractor.ChunkIndex;
import com.google.android.exoplayer2.extractor.DefaultExtractorInput;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.mkv.MatroskaExtractor;
import com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor;
import com.google.android.exoplayer2.source.chunk.ChunkExtractor;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.common.collect.ImmutableSet;

public final class CachedMediaIndex implements MediaCacheIndex
{
    /**
     * Read again on every query, so the main cache in use can differ between calls.
     */
    public final Supplier cacheSupplier;
    /**
     * Keyed by span key and synchronized; only non-null indexes are stored, so a key that failed
     * to parse is parsed again next time.
     */
    final Map chunkIndexCache;
    /**
     * Yields a ChunkIndexFactory or null; a null result makes most lookups return a fallback or
     * level-tagged result.
     */
    private final Supplier chunkIndexFactory;
    /**
     * Supplies a List of extra caches, an empty list until setSourcesSupplier replaces it.
     */
    public Supplier extraSourcesSupplier;
    private final StreamDataSourceFactory dataSourceFactory;
    /**
     * Fallbacks for check levels 0 and 3 used by checkCacheRange; level 1 is the chunk-index
     * check, and any other level has no entry.
     */
    private final Map fallbackChecks;
    /**
     * videoId to (format to SpanEntry), built once from the main cache's keys; CacheWritingSink
     * keeps adding keys as data is written.
     */
    public final HashMap primaryIndex;
    public final EventLogger2 eventLogger;
    public final PlayerConfig featureFlags;
    /**
     * Same shape as primaryIndex but built from the extra sources; replaced whenever
     * setSourcesSupplier runs with the flag on.
     */
    public HashMap secondaryIndex;

    public CachedMediaIndex(Supplier cacheSupplier, Supplier chunkIndexFactory, StreamDataSourceFactory dataSourceFactory, FallbackCheck fallbackCheck, FallbackSupplier fallbackSupplier, EventLogger2 eventSink, PlayerConfig playerConfig)
    {
        // Default extra sources until setSourcesSupplier runs, so secondaryIndex starts empty.
        Supplier emptyProvider = Collections::emptyList;
        this.cacheSupplier = cacheSupplier;
        this.chunkIndexFactory = chunkIndexFactory;
        this.extraSourcesSupplier = emptyProvider;
        this.dataSourceFactory = dataSourceFactory;
        this.eventLogger = eventSink;
        this.featureFlags = playerConfig;
        this.chunkIndexCache = Collections.synchronizedMap(new HashMap());
        this.fallbackChecks = ImmutableMap.of(0, fallbackCheck, 3, fallbackSupplier);
        HashMap map = new HashMap();
        // With the flag off both maps stay empty and key lookups scan the caches instead.
        if (playerConfig.isSpanIndexEnabled())
        {
            for (String s : (Set<String>)((Cache) cacheSupplier.get()).getKeys())
            {
                addSpan(map, s);
            }
        }
        this.primaryIndex = map;
        this.secondaryIndex = buildIndexMap(emptyProvider, playerConfig);
    }

    /**
     * Records key s under its video id and format, keeping only the largest position. Example:
     * adding positions 100, then 50, then 200 leaves 200; the 50 is ignored and an equal position
     * also returns early.
     */
    public static void addSpan(HashMap map, String s)
    {
        String videoId = VideoIds.videoIdOf(s);
        String format = VideoIds.formatOf(s);
        HashMap hashMap = (HashMap) map.get(videoId);
        if (hashMap == null)
        {
            hashMap = new HashMap();
            map.put(videoId, hashMap);
        }
        long position = VideoIds.positionOf(s);
        if (hashMap.containsKey(format))
        {
            SpanEntry spanEntry = (SpanEntry) hashMap.get(format);
            if (spanEntry.position >= position)
            {
                return;
            }
        }
        new TreeSet();
        hashMap.put(format, new SpanEntry(position));
    }

    /**
     * Converts a byte offset into a time in microseconds by linear interpolation inside the chunk
     * holding it, and returns -1 for an offset before the first chunk.
     */
    static final long interpolateTimeUs(MediaChunkIndex chunkIndex, long timeUs)
    {
        int binarySearch = Arrays.binarySearch(chunkIndex.offsets(), timeUs);
        // binarySearch returns -1 only for an insertion point of 0, meaning timeUs is below every
        // chunk offset.
        if (binarySearch == -1)
        {
            return -1L;
        }
        // Example: offsets {0, 1000, 2000} searched for 1500 give -3, and -(-3 + 2) = 1, the chunk
        // at 1000.
        if (binarySearch < 0)
        {
            // Index of the chunk that starts before the searched offset.
            binarySearch = -(binarySearch + 2);
        }
        // Example: a chunk at offset 1000, size 1000, start 5000000 µs and duration 2000000 µs
        // maps offset 1500 to 2000000 × 500 / 1000 = 1000000, so 6000000 µs; multiplying before
        // dividing keeps precision.
        long offsetUs = chunkIndex.durationsUs()[binarySearch] * (timeUs - chunkIndex.offsets()[binarySearch]) / chunkIndex.sizes()[binarySearch];
        return chunkIndex.timesUs()[binarySearch] + offsetUs;
    }

    /**
     * Scans every key of every cache for the highest position with this video id and format,
     * returning null when none match; among equal positions the first found is kept.
     */
    public static final String findLatestSpanKey(Set set, String videoId, String format)
    {
        Iterator iterator = set.iterator();
        long latestPosition = Long.MIN_VALUE;
        String latestKey = null;
        while (iterator.hasNext())
        {
            for (String key : (Set<String>)((Cache) iterator.next()).getKeys())
            {
                if (key != null && Objects.equals(videoId, VideoIds.videoIdOf(key)) && format.equals(VideoIds.formatOf(key)))
                {
                    long position = VideoIds.positionOf(key);
                    if (latestKey == null || position > latestPosition)
                    {
                        latestKey = key;
                        latestPosition = position;
                    }
                }
            }
        }
        return latestKey;
    }

    /**
     * True when one single cache holds the whole byte range; pieces held in different caches are
     * not combined.
     */
    public static final boolean hasSpanCovering(Set set, String key, long startPosition, long length)
    {
        for (Cache contentIndex : (Set<Cache>) set)
        {
            if (contentIndex.isCached(key, startPosition, length))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * The inverse of interpolateTimeUs. Example: a chunk at offset 1000, size 1000, start 5000000
     * µs and duration 2000000 µs maps 6000000 µs to 1000 + 1000 × 1000000 / 2000000 = 1500.
     */
    static final long mapTimeToPosition(MediaChunkIndex chunkIndex, long timeUs)
    {
        int index = chunkIndex.chunkForTime(timeUs);
        return chunkIndex.offsets()[index] + chunkIndex.sizes()[index] * (timeUs - chunkIndex.timesUs()[index]) / chunkIndex.durationsUs()[index];
    }

    /**
     * The first lookup (flag true) reads secondaryIndex and the second reads primaryIndex. The key
     * at the larger position is returned; on a tie the secondaryIndex result wins, and null comes
     * back only if both are null.
     */
    private final String findPreferredKey(String videoId, String format)
    {
        String primaryKey = findSpanKey(videoId, format, true);
        long primaryPosition = (primaryKey != null) ? VideoIds.positionOf(primaryKey) : Long.MIN_VALUE;
        String secondaryKey = findSpanKey(videoId, format, false);
        long secondaryPosition = (secondaryKey != null) ? VideoIds.positionOf(secondaryKey) : Long.MIN_VALUE;
        if (secondaryPosition > primaryPosition)
        {
            return secondaryKey;
        }
        return primaryKey;
    }

    /**
     * Builds a videoId to format to SpanEntry map from the keys of every cache the supplier
     * returns, or an empty map when the flag is off.
     */
    private static HashMap buildIndexMap(Supplier sourcesSupplier, PlayerConfig playerConfig)
    {
        HashMap map = new HashMap();
        if (playerConfig.isSpanIndexEnabled())
        {
            Collection collection = (Collection) sourcesSupplier.get();
            // Copying into an ImmutableSet drops duplicate caches and fixes the set before
            // iterating.
            Iterator iterator = ImmutableSet.copyOf(collection).iterator();
            while (iterator.hasNext())
            {
                for (String s : (Set<String>)((Cache) iterator.next()).getKeys())
                {
                    addSpan(map, s);
                }
            }
        }
        return map;
    }

    /**
     * A HashSet merges the extras with the main cache, so a main cache that is also listed appears
     * once; with no extras it returns a singleton or empty set without copying.
     */
    private final Set getAllSources()
    {
        List list = (List) this.extraSourcesSupplier.get();
        Cache contentIndex = (Cache) this.cacheSupplier.get();
        if (!list.isEmpty())
        {
            Set<Cache> sources = new HashSet();
            sources.addAll(list);
            if (contentIndex != null)
            {
                sources.add(contentIndex);
            }
            return sources;
        }
        if (contentIndex != null)
        {
            return Collections.singleton(contentIndex);
        }
        return Collections.emptySet();
    }

    /**
     * Tries levels startLevel through endLevel in order and returns true at the first that reports
     * the range cached. Level 1 treats startPosition as a time, finds its chunk, extends length
     * chunks, and asks whether one cache holds the bytes up to the end chunk. Every other level
     * asks that level's fallback check.
     */
    private final boolean checkCacheRange(String videoId, String format, long startPosition, int length, int startLevel, int endLevel)
    {
        Preconditions2.checkNotEmpty(videoId);
        Preconditions2.checkNotEmpty(format);
        int level = startLevel;
        while (level <= endLevel)
        {
            if (level == 1)
            {
                if (this.chunkIndexFactory.get() != null)
                {
                    Set contentIndexes = getAllSources();
                    String spanKey;
                    if (this.featureFlags.isSpanIndexEnabled())
                    {
                        spanKey = findPreferredKey(videoId, format);
                    }
                    else
                    {
                        spanKey = findLatestSpanKey(contentIndexes, videoId, format);
                    }
                    if (spanKey != null)
                    {
                        MediaChunkIndex chunkIndex = this.loadChunkIndex(contentIndexes, spanKey);
                        if (chunkIndex != null)
                        {
                            int startIndex = chunkIndex.chunkForTime(startPosition);
                            // Clamps to the last chunk. Example: 10 chunks, startIndex 8 and
                            // length 5 give min(9, 13) = 9.
                            int endIndex = Math.min(chunkIndex.offsets().length - 1, startIndex + length);
                            // Rejects an end chunk before the start chunk, as a negative length
                            // would give.
                            if (endIndex >= startIndex && endIndex < chunkIndex.offsets().length)
                            {
                                long startUs = mapTimeToPosition(chunkIndex, startPosition);
                                // Despite the names, both values are byte offsets. Example: a
                                // start offset of 1500 and an end-chunk offset of 4000 give 2500
                                // bytes, so the end chunk itself need not be cached.
                                long durationUs = chunkIndex.offsets()[endIndex] - startUs;
                                if (hasSpanCovering(contentIndexes, spanKey, startUs, durationUs))
                                {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
            else
            {
                // A level with no entry, such as 2, counts as not cached and the loop moves on.
                FallbackCheck fallbackCheck = (FallbackCheck) this.fallbackChecks.get(level);
                if (fallbackCheck != null && fallbackCheck.isCached(videoId, format, startPosition))
                {
                    return true;
                }
            }
            level++;
        }
        return false;
    }

    private static CacheResult createResult(long range, int level)
    {
        return new CacheResult(range, level);
    }

    private static final CacheResult createFallbackResult(long playbackPositionUs)
    {
        // Carries the position alone, with -1 in the other three fields.
        return new CacheResult(playbackPositionUs, -1L, -1L, -1L);
    }

    /**
     * Turns every cached span of key in every cache into a time range and merges them into a set
     * of disjoint ranges. For each span it first drops stored ranges that the new one swallows,
     * then joins it with an overlapping neighbour below (floor), above (ceiling), or both.
     */
    private static final TreeSet buildSpanSet(Set set, String key, MediaChunkIndex chunkIndex)
    {
        TreeSet spans = new TreeSet();
        Iterator contentIndexes = set.iterator();
        while (contentIndexes.hasNext())
        {
            Set cacheSpans = ((Cache) contentIndexes.next()).getCachedSpans(key);
            Iterator cacheSpanIterator = cacheSpans.iterator();
            while (cacheSpanIterator.hasNext())
            {
                CacheSpan cacheSpan = (CacheSpan) cacheSpanIterator.next();
                long startUs = interpolateTimeUs(chunkIndex, cacheSpan.position);
                long endUs = interpolateTimeUs(chunkIndex, cacheSpan.position + cacheSpan.length);
                TimeSpan span = new TimeSpan(startUs, endUs);
                // Collects stored ranges between the new span and TimeSpan(end, end); the last one
                // survives removal if it ends after the new span, so it is merged below instead of
                // being lost.
                NavigableSet spanInRange = spans.subSet(new TimeSpan(span.start, span.end), true, new TimeSpan(span.end, span.end), true);
                TreeSet rangeSpans = new TreeSet(spanInRange);
                if (!rangeSpans.isEmpty() && ((TimeSpan) rangeSpans.last()).end > span.end)
                {
                    rangeSpans.remove(rangeSpans.last());
                }
                spans.removeAll(rangeSpans);
                TimeSpan prev = (TimeSpan) spans.floor(span);
                TimeSpan next = (TimeSpan) spans.ceiling(span);
                boolean merge = prev != null && prev.overlaps(span);
                if (span.overlaps(next) && next != null)
                {
                    // When both neighbours overlap, prev stretches to the larger end and next is
                    // removed, so three ranges collapse into one.
                    if (merge)
                    {
                        prev.end = Math.max(span.end, next.end);
                        if (!prev.equals(next))
                        {
                            spans.remove(next);
                        }
                    }
                    else
                    {
                        // Without an overlapping prev, the new span takes next's end and replaces
                        // it.
                        span.end = Math.max(span.end, next.end);
                        spans.add(span);
                        if (!span.equals(next))
                        {
                            spans.remove(next);
                        }
                    }
                }
                else if (merge)
                {
                    // Only prev overlaps, so it is stretched and the new span is never added.
                    prev.end = Math.max(span.end, prev.end);
                }
                else
                {
                    spans.add(span);
                }
            }
        }
        return spans;
    }

    /**
     * Finds the merged cached range holding playbackPositionUs and returns the position, its byte
     * offset, the range end time and end byte offset. If no range holds it and allowForward is
     * set, the position jumps to the start of the next range; otherwise the end time is 0 and the
     * end offset -1.
     */
    private static final CacheResult buildSeekResult(Set set, String key, MediaChunkIndex chunkIndex, long playbackPositionUs, boolean allowForward)
    {
        TreeSet spans = buildSpanSet(set, key, chunkIndex);
        // floor and higher around a probe starting at the position give the stored range at or
        // before it and the first one after it.
        TimeSpan containing = new TimeSpan(playbackPositionUs, 2147483647L);
        TimeSpan found = (TimeSpan) spans.floor(containing);
        boolean useCached = false;
        // The range found by floor counts only if the position lies before its end.
        if (found != null && playbackPositionUs < found.end)
        {
            useCached = true;
        }
        if (!useCached)
        {
            found = (TimeSpan) spans.higher(containing);
            if (allowForward && found != null)
            {
                playbackPositionUs = found.start;
            }
            else
            {
                return new CacheResult(playbackPositionUs, mapTimeToPosition(chunkIndex, playbackPositionUs), 0L, -1L);
            }
        }
        int index = chunkIndex.chunkForTime(found.end);
        // The cached range reaches the end of the last chunk.
        if (index == chunkIndex.chunks.length - 1 && found.end == chunkIndex.timesUs()[index] + chunkIndex.durationsUs()[index])
        {
            // Long.MAX_VALUE as end time marks the stream as cached to its end;
            // getAvailableDurationUs replaces it with the stream's full duration.
            return new CacheResult(playbackPositionUs, mapTimeToPosition(chunkIndex, playbackPositionUs), Long.MAX_VALUE, mapTimeToPosition(chunkIndex, found.end));
        }
        return new CacheResult(playbackPositionUs, mapTimeToPosition(chunkIndex, playbackPositionUs), found.end, mapTimeToPosition(chunkIndex, found.end));
    }

    /**
     * Returns the cached end time at the position. For cacheable streams it first asks
     * getCachedRange. If that gives no result or an end of -1, it retries with the stream's own
     * chunk index from the factory and buildSeekResult, using the fallback result whenever a piece
     * is missing.
     */
    @Override
    public final long getAvailableDurationUs(MediaStream stream, long playbackPositionUs)
    {
        CacheResult cached = null;
        if (stream.isCacheable())
        {
            if (!TextUtils.isEmpty(stream.videoId))
            {
                cached = getCachedRange(stream.videoId, stream.formatKey, playbackPositionUs, false);
            }
            else
            {
                cached = createResult(playbackPositionUs, 2);
            }
        }
        if (cached == null || cached.cachedEndUs == -1L)
        {
            String videoId = stream.videoId;
            if (!TextUtils.isEmpty(videoId))
            {
                String format = stream.formatKey;
                long indexId = stream.getIndexId();
                long durationMs = stream.durationMs;
                long durationUs = TimeUnit.MILLISECONDS.toMicros(durationMs);
                Preconditions2.checkNotEmpty(videoId);
                Preconditions2.checkNotEmpty(format);
                if (this.chunkIndexFactory.get() == null)
                {
                    cached = createFallbackResult(playbackPositionUs);
                }
                else
                {
                    // Here the chunk index comes from the factory by index id and duration (90000
                    // ms becomes 90000000 µs) rather than being parsed from the cache.
                    MediaChunkIndex chunkIndex = ((ChunkIndexFactory) this.chunkIndexFactory.get()).getChunkIndex(indexId, durationUs);
                    if (chunkIndex == null)
                    {
                        cached = createFallbackResult(playbackPositionUs);
                    }
                    else
                    {
                        Set contentIndexes = getAllSources();
                        String spanKey;
                        if (this.featureFlags.isSpanIndexEnabled())
                        {
                            spanKey = findPreferredKey(videoId, format);
                        }
                        else
                        {
                            spanKey = findLatestSpanKey(contentIndexes, videoId, format);
                        }
                        if (spanKey == null)
                        {
                            cached = createFallbackResult(playbackPositionUs);
                        }
                        else
                        {
                            cached = buildSeekResult(contentIndexes, spanKey, chunkIndex, playbackPositionUs, false);
                        }
                    }
                }
            }
            else
            {
                cached = createFallbackResult(playbackPositionUs);
            }
        }
        long duration = cached.cachedEndUs;
        if (duration == Long.MAX_VALUE)
        {
            // The full duration replaces the end-of-stream marker, converted to microseconds.
            duration = TimeUnit.MILLISECONDS.toMicros(stream.durationMs);
        }
        return duration;
    }

    /**
     * Like getCachedRange, but it searches only the extra caches, not the main cache, reads only
     * secondaryIndex when the flag is on, and never seeks forward; a missing video id, factory,
     * key or chunk index each yield the fallback result.
     */
    @Override
    public final CacheResult getRangeAtTime(MediaStream stream, long playbackPositionUs)
    {
        String videoId = stream.videoId;
        if (TextUtils.isEmpty(videoId))
        {
            return createFallbackResult(playbackPositionUs);
        }
        Preconditions2.checkNotEmpty(stream.formatKey);
        if (this.chunkIndexFactory.get() == null)
        {
            return createFallbackResult(playbackPositionUs);
        }
        ImmutableSet contentIndexes = ImmutableSet.copyOf((Collection) this.extraSourcesSupplier.get());
        String spanKey;
        if (this.featureFlags.isSpanIndexEnabled())
        {
            spanKey = findSpanKey(videoId, stream.formatKey, true);
        }
        else
        {
            spanKey = findLatestSpanKey(contentIndexes, videoId, stream.formatKey);
        }
        if (spanKey == null)
        {
            return createFallbackResult(playbackPositionUs);
        }
        MediaChunkIndex chunkIndex = this.loadChunkIndex(contentIndexes, spanKey);
        if (chunkIndex == null)
        {
            return createFallbackResult(playbackPositionUs);
        }
        return buildSeekResult(contentIndexes, spanKey, chunkIndex, playbackPositionUs, false);
    }

    /**
     * Finds the cached range at startPosition in the newest cached span of the track; forceSpan
     * lets it move forward to the next cached range. The second argument of the early results
     * tells which piece was missing: 3 factory, 4 key, 5 chunk index.
     */
    @Override
    public final CacheResult getCachedRange(String videoId, String format, long startPosition, boolean forceSpan)
    {
        Preconditions2.checkNotEmpty(videoId);
        Preconditions2.checkNotEmpty(format);
        if (this.chunkIndexFactory.get() == null)
        {
            return createResult(startPosition, 3);
        }
        Set contentIndexes = getAllSources();
        String spanKey;
        if (this.featureFlags.isSpanIndexEnabled())
        {
            spanKey = findPreferredKey(videoId, format);
        }
        else
        {
            spanKey = findLatestSpanKey(contentIndexes, videoId, format);
        }
        if (spanKey == null)
        {
            return createResult(startPosition, 4);
        }
        MediaChunkIndex chunkIndex = this.loadChunkIndex(contentIndexes, spanKey);
        if (chunkIndex == null)
        {
            return createResult(startPosition, 5);
        }
        return buildSeekResult(contentIndexes, spanKey, chunkIndex, startPosition, forceSpan);
    }

    /**
     * For each format of the video, gives the fraction of the duration that is cached, judged from
     * the format's key at the highest position.
     */
    @Override
    public final Map getCachedFractions(String videoId)
    {
        Preconditions2.checkNotEmpty(videoId);
        Set contentIndexes = getAllSources();
        HashMap trackSpans = new HashMap();
        Iterator indexIterator = contentIndexes.iterator();
        while (indexIterator.hasNext())
        {
            for (String s : (Set<String>)((Cache) indexIterator.next()).getKeys())
            {
                if (s != null && videoId.equals(VideoIds.videoIdOf(s)))
                {
                    String trackFormat = VideoIds.formatOf(s);
                    // Groups this video's keys by format.
                    if (trackSpans.containsKey(trackFormat))
                    {
                        ((List) trackSpans.get(trackFormat)).add(s);
                    }
                    else
                    {
                        ArrayList list = new ArrayList();
                        list.add(s);
                        trackSpans.put(trackFormat, list);
                    }
                }
            }
        }
        HashMap result = new HashMap();
        for (String format : (Set<String>) trackSpans.keySet())
        {
            long probePosition = Long.MIN_VALUE;
            String probePrimary = null;
            List spanKeys = (List) trackSpans.get(format);
            for (Iterator keyIterator = spanKeys.iterator(); keyIterator.hasNext();)
            {
                String key = (String) keyIterator.next();
                Long currentPosition = VideoIds.positionOf(key);
                // The strict comparison keeps the first key among equal positions.
                if (probePosition < currentPosition.longValue())
                {
                    probePosition = currentPosition.longValue();
                    probePrimary = key;
                }
            }
            MediaChunkIndex chunkIndex = loadChunkIndex(contentIndexes, probePrimary);
            if (chunkIndex != null && probePrimary != null)
            {
                TreeSet spans = buildSpanSet(contentIndexes, probePrimary, chunkIndex);
                // A zero or negative total duration skips the format, so there is no division by
                // zero.
                if (chunkIndex.totalDurationUs() > 0L)
                {
                    long erased = 0L;
                    int openStart = 0;
                    for (TimeSpan span : (NavigableSet<TimeSpan>)spans.descendingSet())
                    {
                        int bounded = 0;
                        // A range starting at -1 began before the first chunk. If any does, the
                        // summed length is reduced by 1 before dividing.
                        if (span.start != -1L)
                        {
                            bounded = 1;
                        }
                        openStart |= bounded ^ 1;
                        erased += span.end - span.start;
                    }
                    // Example: ranges of 3000000 µs and 1000000 µs over a 10000000 µs track give
                    // 0.4.
                    result.put(format, (float) (openStart != 0 ? erased - Math.abs(-1L) : erased) / chunkIndex.totalDurationUs());
                }
            }
        }
        return result;
    }

    @Override
    public final void setSourcesSupplier(Supplier sourcesSupplier)
    {
        // The old map is cleared in place before a fresh one is built from the new sources; with
        // the flag off secondaryIndex is left as it is.
        if (featureFlags.isSpanIndexEnabled())
        {
            secondaryIndex.clear();
            secondaryIndex = buildIndexMap(sourcesSupplier, featureFlags);
        }
        Preconditions.checkNotNull(sourcesSupplier);
        extraSourcesSupplier = sourcesSupplier;
    }

    @Override
    public final boolean isCachedRange(String videoId, String format, long startPosition, int numChunks, int startLevel, int endLevel)
    {
        return checkCacheRange(videoId, format, startPosition, numChunks, startLevel, endLevel);
    }

    /**
     * Checks, in the extra caches only, that bytes 0 through the end of the last chunk are held by
     * one cache.
     */
    @Override
    public final boolean isFullyCached(MediaStream stream)
    {
        ImmutableSet contentIndexes = ImmutableSet.copyOf((Collection) this.extraSourcesSupplier.get());
        String spanKey;
        if (featureFlags.isSpanIndexEnabled())
        {
            spanKey = findSpanKey(stream.videoId, stream.formatKey, true);
        }
        else
        {
            spanKey = findLatestSpanKey(contentIndexes, stream.videoId, stream.formatKey);
        }
        if (spanKey == null)
        {
            return false;
        }
        MediaChunkIndex chunkIndex = loadChunkIndex(contentIndexes, spanKey);
        if (chunkIndex == null)
        {
            return false;
        }
        int last = chunkIndex.offsets().length - 1;
        // Example: a last chunk at offset 9000 with size 1000 gives 10000.
        long endPosition = (int) chunkIndex.offsets()[last] + chunkIndex.sizes()[last];
        return hasSpanCovering(contentIndexes, spanKey, 0L, endPosition);
    }

    @Override
    public final boolean isCachedVariant(String videoId, int variantIndex, String variant, long startPosition, int cacheType)
    {
        String keyPrefix = NetHashing.formatKey(variantIndex, variant);
        // Checks one chunk from level cacheType up to level 1; a cacheType above 1 runs no level
        // and returns false.
        return checkCacheRange(videoId, keyPrefix, startPosition, 1, cacheType, 1);
    }

    /**
     * Returns the memoised chunk index for key, or builds one. It opens the key through a
     * CacheSpanDataSource wrapped by dataSourceFactory, sniffs the container from the header, and
     * then reopens the key and feeds the extractor until a ChunkIndex appears. A null result is
     * never stored, so the key is retried next call.
     */
    public final MediaChunkIndex loadChunkIndex(Set set, String key)
    {
        try
        {
            if (key == null)
            {
                return null;
            }
            if (!this.chunkIndexCache.containsKey(key))
            {
                // The URI is empty because reads go by key; the unset length reads to the end of
                // the cached data.
                DataSpec dataSpec = new DataSpec(Uri.EMPTY, 0L, -1L, key);
                int cacheMode = this.featureFlags.getCacheSettings().priority;
                CacheSpanDataSource cacheDataSource = new CacheSpanDataSource(set, cacheMode);
                DataSource dataSource = this.dataSourceFactory.createDataSource(cacheDataSource);
                ChunkIndexFactory factory = (ChunkIndexFactory) this.chunkIndexFactory.get();
                Extractor extractor;
                // Sniffs the container from its first eight bytes: an EBML header, or an "ftyp" box after its size.
                try
                {
                    dataSource.open(dataSpec);
                    ParsableByteArray header = new ParsableByteArray(8);
                    // Fewer than eight bytes means no container can be recognised.
                    if (dataSource.read(header.getData(), 0, 8) != 8)
                    {
                        extractor = null;
                    }
                    else if (header.readInt() == 440786851)
                    {
                        extractor = new MatroskaExtractor();
                    }
                    else if (header.readInt() == 1718909296)
                    {
                        // By now readInt has consumed bytes 0 to 3 and then bytes 4 to 7, so this
                        // match is on the second word.
                        extractor = new FragmentedMp4Extractor();
                    }
                    else
                    {
                        extractor = null;
                    }
                } catch (IOException e)
                {
                    extractor = null;
                } finally
                {
                    // The probe read is closed before the source is reopened from the start for
                    // extraction.
                    ChunkIndexFactory.closeQuietly(dataSource);
                }
                MediaChunkIndex chunkIndex;
                if (extractor != null)
                {
                    ChunkExtractor session = ChunkIndexFactory.newSession(extractor);
                    ChunkIndex extracted = null;
                    boolean completed = false;
                    try
                    {
                        try
                        {
                            // Reopens from position 0, and the length returned by open becomes the
                            // input length.
                            DefaultExtractorInput input = new DefaultExtractorInput(dataSource, dataSpec.absoluteStreamPosition, dataSource.open(dataSpec));
                            session.init(null, -9223372036854775807L, -9223372036854775807L);
                            // The loop body is empty because read does the work; it stops at the
                            // first ChunkIndex or at the end of the input.
                            while (session.getChunkIndex() == null && session.read(input))
                            {
                            }
                        } finally
                        {
                            ChunkIndexFactory.closeQuietly(dataSource);
                        }
                        extracted = session.getChunkIndex();
                        // completed is set only when extraction threw nothing; after a logged
                        // exception the result is null.
                        completed = true;
                    } catch (Exception e)
                    {
                        CodecLog.logException(CodecLogTag.CACHE, e, "Unable to sniff ChunkIndex extractor");
                    } finally
                    {
                        // Released on every path, including a failed extraction.
                        session.release();
                    }
                    chunkIndex = completed ? MediaChunkIndex.fromExtracted(extracted) : null;
                }
                else
                {
                    CodecLogTag tag = CodecLogTag.CACHE;
                    Object[] args = new Object[0];
                    ((LoggingApi) ((LoggingApi) ((LoggingApi) ((FluentLogger) CodecLog.loggers.get(tag)).atWarning()).atMostEvery(0, TimeUnit.MILLISECONDS))
                            .withInjectedLogSite("com/google/android/libraries/youtube/media/utils/MediaLog", "w", 141,
                            "MediaLog.java")).logVarargs("Unable to sniff SegmentMap extractor", args);
                    chunkIndex = null;
                }
                // With the feature off, a null index returns at once; with it on, the code falls
                // through to the map, which yields null unless a value was stored for the key.
                if (!this.featureFlags.isEnabled(ExoPlayerHotConfigFeature.EXO_PLAYER_HOT_CONFIG_FEATURES_ENABLE_CACHE_NULL_CHUNK_INDEX) && chunkIndex == null)
                {
                    return null;
                }
                if (chunkIndex != null)
                {
                    this.chunkIndexCache.put(key, chunkIndex);
                }
            }
            return (MediaChunkIndex) this.chunkIndexCache.get(key);
        } catch (Throwable t)
        {
            throw rethrowUnchecked(t);
        }
    }

    public final String findSpanKey(String videoId, String format, boolean allowSecondary)
    {
        if (videoId == null)
        {
            return null;
        }
        // true selects secondaryIndex and false selects primaryIndex.
        HashMap indexSnapshot = allowSecondary ? secondaryIndex : primaryIndex;
        HashMap trackSpans = (HashMap) indexSnapshot.get(videoId);
        if (trackSpans == null)
        {
            return null;
        }
        SpanEntry spanEntry = (SpanEntry) trackSpans.get(format);
        if (spanEntry == null)
        {
            return null;
        }
        // Rebuilds the full key from the video id, the format and the stored newest position.
        return VideoIds.buildKey(videoId, format, spanEntry.position);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T
    {
        throw (T) t;
    }
}
