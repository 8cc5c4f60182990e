/*
 * Removes a set of video ids from both candidate tables and announces the removals. Home-table ids
 * go through HomeRemovalCallback to its event subject, and subs-table ids go through
 * SubsRemovalCallback to its event logger. removeVideos blocks its caller until both chains
 * finish, fail or time out.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class CandidateStore {

  /**
   * Thirty days in milliseconds: 2,592,000,000.
   */
  public static final long RETENTION_MILLIS = TimeUnit.DAYS.toMillis(30L);
  private final CandidateVideoStore candidateDb;
  public final EventLoggerHolder subsRemover;
  public final CandidateTable candidateTable;
  public final EventSubjectHolder homeRemover;
  public final Clock dataStore;
  public final SubsCandidateTable subsTable;

  public final void removeVideos(ImmutableSet videoIds) {
    // An empty set returns at once and no tasks are submitted.
    if (videoIds.isEmpty()) {
      return;
    }
    try {
      ListenableFuture future1 = this.candidateDb.getVideosById(videoIds);
      HomeRemovalCallback videoRemovalTask = new HomeRemovalCallback(this);
      // The callback runs on MoreExecutors.directExecutor() once the home delete completes.
      ListenableFuture homeFuture = Futures.transformAsync(future1, videoRemovalTask, MoreExecutors.directExecutor());
      // Both lookups are started before either get, so both are in flight while the caller waits.
      ListenableFuture future2 = this.candidateDb.getVideosByIdSet(videoIds);
      SubsRemovalCallback videoRemovalTask2 = new SubsRemovalCallback(this);
      ListenableFuture subsFuture = Futures.transform(future2, videoRemovalTask2, MoreExecutors.directExecutor());
      // Each get waits up to 60 seconds, so the call can block for about two minutes in total.
      homeFuture.get(60L, TimeUnit.SECONDS);
      subsFuture.get(60L, TimeUnit.SECONDS);
    } catch (TimeoutException | InterruptedException | ExecutionException e) {
      // Timeouts, interrupts and task failures are only logged and swallowed, so the caller cannot
      // tell whether either table changed.
      TaggedLogger.error("HomeCandidatesStore delete failed");
    }
  }

  public CandidateStore(Clock dataStore, CandidateTable candidateTable, SubsCandidateTable subsTable, CandidateVideoStore candidateDb, EventLoggerHolder subsRemover, EventSubjectHolder homeRemover) {
    this.dataStore = dataStore;
    this.candidateTable = candidateTable;
    this.subsTable = subsTable;
    this.candidateDb = candidateDb;
    this.subsRemover = subsRemover;
    this.homeRemover = homeRemover;
  }
}
