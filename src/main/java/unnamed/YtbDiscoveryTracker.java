/*
 * Collects per-video outcomes of YTB discovery and import, with timings from the injected Clock,
 * and sends them to the EventLogger2 as one event holding YtbDiscoveryStats. Callers bracket the
 * phases with startDiscovery/finishDiscovery and startImport/finishImport, add entries through the
 * add methods, then call reportResults, which also writes counts and durations to TaggedLogger.
 * Every method is synchronized on the instance, so the lists, counters and timestamps can be
 * updated from several threads. Nothing is cleared after reporting, so a second report repeats the
 * earlier entries.
 */
package unnamed;

import android.util.SparseIntArray;
import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class YtbDiscoveryTracker {

    public final EventLogger2 tracker;
    private final Clock clock;
    /**
     * Built YtbVideoResult messages in call order; each add method appends one, and reportResults
     * copies all of them into the stats.
     */
    private final List entries;
    /**
     * Filled by addFailedVideo and by addVideo when the result is 14.
     */
    private final List newVideoIds;
    /**
     * Count per stored discoveryResult value (result minus one). Only addResult fills it, and
     * reportResults logs keys 1, 2, 4 and 3.
     */
    private final SparseIntArray resultCounts;
    /**
     * Kept one above the value written to the stats: it starts at 1 and finishDiscovery sets 2, so
     * the written status goes from 0 to 1.
     */
    private int discoveryStatus;
    private long discoveryStartMillis;
    private long discoveryDurationMillis;
    /**
     * Also one above the written value; it starts at 1 and finishImport replaces it with the
     * caller's status.
     */
    private int importStatus;
    private long importStartMillis;
    private long importDurationMillis;
    /**
     * Incremented by addVideo and addFailedVideo and logged as the failed-import count.
     */
    private int failedCount;

    public YtbDiscoveryTracker(EventLogger2 tracker, Clock clock) {
        this.tracker = tracker;
        this.clock = clock;
        this.entries = new ArrayList();
        this.newVideoIds = new ArrayList();
        this.resultCounts = new SparseIntArray(4);
        this.discoveryStatus = 1;
        this.importStatus = 1;
        this.discoveryStartMillis = 0L;
        this.discoveryDurationMillis = 0L;
        this.importStartMillis = 0L;
        this.importDurationMillis = 0L;
        this.failedCount = 0;
    }

    /**
     * Logs the added discovery results to the tracker.
     */
    public final synchronized void reportResults() {
        YtbDiscoveryStatsBuilder statsBuilder = (YtbDiscoveryStatsBuilder) YtbDiscoveryStats.defaultInstance.newBuilderForType();
        // Copies the entries into an array and wraps it with Arrays.asList, so later additions do
        // not change what goes into the stats.
        YtbVideoResult[] resultArray = new YtbVideoResult[entries.size()];
        List results = Arrays.asList((YtbVideoResult[]) Preconditions.checkNotNull((YtbVideoResult[]) entries.toArray(resultArray)));
        statsBuilder.makeMutable();
        YtbDiscoveryStats stats
                = (YtbDiscoveryStats) statsBuilder.instance();
        // addAll writes into the results list, so the list is replaced by a mutable copy when it
        // cannot be modified.
        if (!stats.results.isModifiable()) {
            stats.results
                    = LiteMessages.mutableCopy(stats.results);
        }
        LiteMessages.addAll(results, stats.results);

        int i = discoveryStatus;
        if (i != 0) {
            statsBuilder.makeMutable();
            YtbDiscoveryStats stats2
                    = (YtbDiscoveryStats) statsBuilder.instance();
            // Each field set also sets its presence bit: 1 for discovery status, 2 for discovery
            // duration, 4 for import status and 8 for import duration. Statuses are written one
            // below the tracked value.
            stats2.discoveryStatus = i - 1;
            stats2.bitField |= 1;
            // Durations stay 0 when the matching finish method was never called.
            long j = discoveryDurationMillis;
            statsBuilder.makeMutable();
            YtbDiscoveryStats stats3
                    = (YtbDiscoveryStats) statsBuilder.instance();
            stats3.bitField |= 2;
            stats3.discoveryDurationMillis = j;
            int i2 = importStatus;
            if (i2 != 0) {
                statsBuilder.makeMutable();
                YtbDiscoveryStats stats4
                        = (YtbDiscoveryStats) statsBuilder.instance();
                stats4.importStatus = i2 - 1;
                stats4.bitField |= 4;
                long j2 = importDurationMillis;
                statsBuilder.makeMutable();
                YtbDiscoveryStats stats5
                        = (YtbDiscoveryStats) statsBuilder.instance();
                stats5.bitField |= 8;
                stats5.importDurationMillis = j2;
                ClientEventBuilder eventBuilder
                        = ProtoMessage.newBuilder();
                eventBuilder.makeMutable();
                // The stats are built and placed in a fresh ProtoMessage, which is the only thing
                // sent to the tracker.
                ProtoMessage.setDiscoveryStats((ProtoMessage) eventBuilder.instance(), (YtbDiscoveryStats) statsBuilder.build());
                ProtoMessage event
                        = (ProtoMessage) eventBuilder.build();
                this.tracker.log(event);
                // Keys that were never incremented read as 0. Because keys are result minus one,
                // key 1 counts addResult calls made with result 2.
                TaggedLogger.info(String.format(Locale.US, "Logging YTB discovery results in tracker. Added %d videos, deleted %d videos, moved %d videos, and found %d existing videos. %d videos failed to import.", resultCounts.get(1, 0), resultCounts.get(2, 0), resultCounts.get(4, 0), resultCounts.get(3, 0), Integer.valueOf(failedCount)));
                TaggedLogger.info(String.format(Locale.US, "YTB discovery took %d millis. YTB Import took %d millis", Long.valueOf(discoveryDurationMillis), Long.valueOf(importDurationMillis)));
            } else {
                throw null;
            }
        } else {
            throw null;
        }
    }

    /** Marks the start of YTB discovery. */
    public final synchronized void startDiscovery() {
        discoveryStartMillis = this.clock.currentMillis();
    }

    /** Marks the start of YTB import. */
    public final synchronized void startImport() {
        importStartMillis = this.clock.currentMillis();
    }

    /** Adds an import result entry for a given video and counts it as failed. */
    public final synchronized void addVideo(String videoId, String newVideoId, int importStatus, int result) {
        YtbVideoResultBuilder entryBuilder
                = (YtbVideoResultBuilder) YtbVideoResult.defaultInstance.newBuilderForType();
        entryBuilder.makeMutable();
        YtbVideoResult entry
                = (YtbVideoResult) entryBuilder.instance();
        entry.bitField |= 1;
        entry.videoId = videoId;
        entryBuilder.makeMutable();
        YtbVideoResult entry2
                = (YtbVideoResult) entryBuilder.instance();
        // Both results are stored one below the arguments, so a result of 14 is written as 13.
        entry2.discoveryResult = importStatus - 1;
        entry2.bitField |= 4;
        entryBuilder.makeMutable();
        YtbVideoResult entry3
                = (YtbVideoResult) entryBuilder.instance();
        // kind is 1 here and in addResult, 2 in addFailedVideo and 0 in addSkippedVideo.
        entry3.kind = 1;
        entry3.bitField |= 2;
        entryBuilder.makeMutable();
        YtbVideoResult entry4
                = (YtbVideoResult) entryBuilder.instance();
        entry4.importResult = result - 1;
        entry4.bitField |= 8;
        YtbVideoResult builtEntry
                = (YtbVideoResult) entryBuilder.build();
        // newVideoId is kept only for result 14 and is dropped otherwise.
        if (result == 14) {
            this.newVideoIds.add(newVideoId);
        }
        entries.add(builtEntry);
        // Counted as failed whatever the result; resultCounts is not touched.
        this.failedCount++;
    }

    /** Adds a discovery result entry for a given video. */
    public final synchronized void addResult(String videoId, int result) {
        YtbVideoResultBuilder entryBuilder
                = (YtbVideoResultBuilder) YtbVideoResult.defaultInstance.newBuilderForType();
        entryBuilder.makeMutable();
        YtbVideoResult entry
                = (YtbVideoResult) entryBuilder.instance();
        entry.bitField |= 1;
        entry.videoId = videoId;
        entryBuilder.makeMutable();
        YtbVideoResult entry2
                = (YtbVideoResult) entryBuilder.instance();
        // i is both the stored discoveryResult and the resultCounts key, so the counts follow the
        // stored values.
        int i = result - 1;
        entry2.discoveryResult = i;
        entry2.bitField |= 4;
        entryBuilder.makeMutable();
        YtbVideoResult entry3
                = (YtbVideoResult) entryBuilder.instance();
        entry3.kind = 1;
        entry3.bitField |= 2;
        entryBuilder.makeMutable();
        YtbVideoResult entry4
                = (YtbVideoResult) entryBuilder.instance();
        // importResult is fixed at 1, and failedCount is not changed for these discovery entries.
        entry4.importResult = 1;
        entry4.bitField |= 8;
        YtbVideoResult builtEntry
                = (YtbVideoResult) entryBuilder.build();
        entries.add(builtEntry);
        SparseIntArray sparseIntArray = this.resultCounts;
        sparseIntArray.put(i, sparseIntArray.get(i, 0) + 1);
    }

    /** Marks the end of YTB import. Keep track of status of the import. */
    public final synchronized void finishImport(int status) {
        // Measured from the last startImport; without one, importStartMillis is 0 and the duration
        // equals the raw clock reading.
        importDurationMillis = this.clock.currentMillis() - importStartMillis;
        importStatus = status;
    }

    /**
     * Records a failed import for a video without a known id.
     */
    public final synchronized void addFailedVideo(String newVideoId) {
        YtbVideoResultBuilder entryBuilder
                = (YtbVideoResultBuilder) YtbVideoResult.defaultInstance.newBuilderForType();
        entryBuilder.makeMutable();
        YtbVideoResult entry
                = (YtbVideoResult) entryBuilder.instance();
        entry.bitField |= 1;
        // The entry gets a fixed id string, and the given id goes only into newVideoIds.
        entry.videoId = "UNKNOWN_NEW_VIDEO_ID";
        entryBuilder.makeMutable();
        YtbVideoResult entry2
                = (YtbVideoResult) entryBuilder.instance();
        entry2.kind = 2;
        entry2.bitField |= 2;
        entryBuilder.makeMutable();
        YtbVideoResult entry3
                = (YtbVideoResult) entryBuilder.instance();
        // The presence bits are set even for these zero values, so the zeros are recorded
        // explicitly.
        entry3.importResult = 0;
        entry3.bitField |= 8;
        entryBuilder.makeMutable();
        YtbVideoResult entry4
                = (YtbVideoResult) entryBuilder.instance();
        entry4.discoveryResult = 0;
        entry4.bitField |= 4;
        YtbVideoResult builtEntry
                = (YtbVideoResult) entryBuilder.build();
        this.newVideoIds.add(newVideoId);
        entries.add(builtEntry);
        this.failedCount++;
    }

    /** Adds an entry with fixed result values for the given video. */
    public final synchronized void addSkippedVideo(String videoId) {
        YtbVideoResultBuilder entryBuilder
                = (YtbVideoResultBuilder) YtbVideoResult.defaultInstance.newBuilderForType();
        entryBuilder.makeMutable();
        YtbVideoResult entry
                = (YtbVideoResult) entryBuilder.instance();
        entry.bitField |= 1;
        entry.videoId = videoId;
        entryBuilder.makeMutable();
        YtbVideoResult entry2
                = (YtbVideoResult) entryBuilder.instance();
        // importResult 6 with discoveryResult 0 and kind 0. Neither failedCount nor resultCounts
        // changes, so skips appear only in the reported entries.
        entry2.importResult = 6;
        entry2.bitField |= 8;
        entryBuilder.makeMutable();
        YtbVideoResult entry3
                = (YtbVideoResult) entryBuilder.instance();
        entry3.discoveryResult = 0;
        entry3.bitField |= 4;
        entryBuilder.makeMutable();
        YtbVideoResult entry4
                = (YtbVideoResult) entryBuilder.instance();
        entry4.kind = 0;
        entry4.bitField |= 2;
        YtbVideoResult builtEntry
                = (YtbVideoResult) entryBuilder.build();
        entries.add(builtEntry);
    }

    /** Marks the end of YTB discovery. */
    public final synchronized void finishDiscovery() {
        discoveryDurationMillis = this.clock.currentMillis() - this.discoveryStartMillis;
        // Unlike finishImport, the status is fixed at 2, which reportResults writes as 1.
        this.discoveryStatus = 2;
    }
}
