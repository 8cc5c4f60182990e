package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class CandidateStore {

  public static final long RETENTION_MILLIS = TimeUnit.DAYS.toMillis(30L);
  private final CandidateVideoStore candidateDb;
  public final EventLoggerHolder subsRemover;
  public final CandidateTable candidateTable;
  public final EventSubjectHolder homeRemover;
  public final Clock dataStore;
  public final SubsCandidateTable subsTable;

  /**
   * Removes the ids from both tables and publishes the matching removal events. Failures and
   * timeouts are logged, not thrown to the caller.
   */
  public final void removeVideos(vhl videoIds) {
    if (videoIds.isEmpty()) {
      return;
    }
    try {
      vwg future1 = this.candidateDb.getVideosById(videoIds);
      HomeRemovalCallback videoRemovalTask = new HomeRemovalCallback(this);
      // The callback runs on vuu.INSTANCE once the home delete completes.
      vwg homeFuture = vto.i(future1, videoRemovalTask, vuu.INSTANCE);
      vwg future2 = this.candidateDb.getVideosByIdSet(videoIds);
      SubsRemovalCallback videoRemovalTask2 = new SubsRemovalCallback(this);
      vwg subsFuture = vto.h(future2, videoRemovalTask2, vuu.INSTANCE);
      // Both removals have already started. Waiting on them one after the other can take up to 120
      // seconds in total.
      homeFuture.get(60L, TimeUnit.SECONDS);
      subsFuture.get(60L, TimeUnit.SECONDS);
    } catch (TimeoutException | InterruptedException | ExecutionException e) {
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
