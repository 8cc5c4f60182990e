/*
 * Deletes candidate videos that are older than CandidateStore.RETENTION_MILLIS, and only runs once
 * the onboarding state reads 1000. It gathers refresh records from both the candidate_videos and
 * subs_candidate_videos tables, keeps the ids whose age exceeds the window, and removes them all
 * in one removeVideos call. The task-state logger and the candidate store are fetched lazily on
 * every run. A zero value and then the elapsed time are logged under REFRESH_VIDEOS_V2, with a
 * success or failure flag. run returns 0 on success, and 1 when onboarding is unfinished or any
 * exception is thrown.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import android.content.Context;
import android.os.Bundle;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import dagger.Lazy;

public final class CandidateVideoRefreshRunner implements ScheduledTask {
    private final Context context;
    private final Lazy taskStateProvider;
    private final Lazy candidateStoreProvider;
    private final Clock clock;
    @Override public final int run(Bundle parameters) {
        final Context appContext = context;
        boolean isFullyOnboarded = true;
        if (Analytics.getOnboardingState(appContext) != 1000) {
            isFullyOnboarded = false;
        }
        final int onboardingState = Analytics.getOnboardingState(appContext);
        TaggedLogger.info(new StringBuilder(84).append("isUserFullyOnboarded called. onboarding state ").append(onboardingState).append(" isUserFullyOnboarded ").append(isFullyOnboarded).toString());
        if (!isFullyOnboarded) {
            TaggedLogger.info("PeriodicCandidateVideoRefreshTaskRunner.runTask: Onboarding not finished");
            // This early return reuses the failure code 1, but it touches neither the store nor
            // the task-state logger.
            return 1;
        }
        final EventLogger taskState = (EventLogger) taskStateProvider.get();
        final long startTime = clock.nowMillis();
        try {
            // The zero is logged before any store work, and one of the two flagged elapsed-time
            // entries follows on every path through the try.
            taskState.logValue("REFRESH_VIDEOS_V2", 0L);
            final CandidateStore store = (CandidateStore) candidateStoreProvider.get();
            final long now = store.dataStore.nowMillis();
            final long threshold = CandidateStore.RETENTION_MILLIS;
            final Set staleIds = new HashSet<>();
            final List<TimedVideoRecord> combined = store.candidateTable.database.getOfflineRefreshInfos("candidate_videos");
            // The list returned for candidate_videos is appended to in place; if it cannot be
            // modified, addAll throws and the catch path returns 1.
            combined.addAll(store.subsTable.database.getOfflineRefreshInfos("subs_candidate_videos"));
            // Collect the ids of candidates older than the retention window
            for (TimedVideoRecord record : combined) {
                // The comparison is strict. Example: with now at 10,000 and a record timestamp of
                // 2,000, the age is 8,000, and the id is stale only if 8,000 is greater than
                // RETENTION_MILLIS. An age exactly equal to the window is kept.
                if (now - record.timestamp > threshold) {
                    staleIds.add(record.videoId);
                }
            }
            // The HashSet collapses an id found in both tables into one entry, and the set is
            // passed even when it is empty.
            store.removeVideos(ImmutableSet.copyOf(staleIds));
            taskState.logValueWithFlag("REFRESH_VIDEOS_V2", clock.nowMillis() - startTime, true);
            return 0;
        } catch (Exception e) {
            final String logMessage = "PeriodicCandidateVideoRefreshTaskRunner.runTask: caught exception";
            TaggedLogger.errorWithThrowable(logMessage, e);
            final String exceptionMessage = String.valueOf(e);
            // 53 is the length of the fixed prefix, so the builder is sized to fit the exception
            // text exactly.
            ComponentLogger.log(2, LogComponent.lite, new StringBuilder(exceptionMessage.length() + 53).append("PeriodicCandidateVideoRefreshTaskRunner task failed: ").append(exceptionMessage).toString());
            // taskState was obtained before the try, so this failure entry always has a logger; an
            // exception from taskStateProvider.get() itself escapes run instead.
            taskState.logValueWithFlag("REFRESH_VIDEOS_V2", clock.nowMillis() - startTime, false);
            return 1;
        }
    }
    public CandidateVideoRefreshRunner(Context context, Lazy taskStateProvider, Lazy candidateStoreProvider, Clock clock) {
        this.context = context;
        this.taskStateProvider = taskStateProvider;
        this.candidateStoreProvider = candidateStoreProvider;
        this.clock = clock;
    }
}
