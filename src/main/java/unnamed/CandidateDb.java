/*
 * Implements CandidateVideoStore over the tables candidate_videos and subs_candidate_videos. Each
 * future-returning method wraps this instance in a task object, and the task calls back into these
 * fields and count methods from the executor thread. Single-video lookups try candidate_videos
 * first and fall back to subs_candidate_videos. cleanup(AccountId) is the one path that submits a
 * plain Callable rather than an AsyncCallable.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import android.database.SQLException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Facade over both candidate tables. Methods returning ListenableFuture run their work on taskExecutor; the
 * other methods run on the caller's thread.
 */
public final class CandidateDb implements CandidateVideoStore {

  /**
   * Every task this class submits runs here.
   */
  private final ListeningScheduledExecutorService taskExecutor;
  /**
   * Shared handle used by the calls that cover both tables, such as cleanup, deleteVideo,
   * clearVideos and getCandidateVideos. Per-table work goes through candidates.database or
   * subsCandidates.database, which the constructor takes separately.
   */
  public final CandidateDatabase database;
  public final CandidateTable candidates;
  public final SubsCandidateTable subsCandidates;

  public CandidateDb(CandidateDatabase database, CandidateTable candidateTable, SubsCandidateTable subsCandidates, ListeningScheduledExecutorService taskExecutor) {
    this.database = database;
    this.candidates = candidateTable;
    this.subsCandidates = subsCandidates;
    this.taskExecutor = taskExecutor;
  }

  @Override
  public final ListenableFuture cleanup(AccountId accountId) {
    // CleanupTask calls cleanup() below, which clears both tables; an AccountException thrown
    // there fails the returned future.
    return ((ListeningExecutorService) taskExecutor).submit(new CleanupTask(this));
  }

  /**
   * Both counts come from candidate_videos only; the subs table is never counted.
   */
  public final int hiddenCount() {
    return candidates.database.countNotVisible();
  }

  public final int visibleCount() {
    return candidates.database.countVisible();
  }

  @Override
  public final MediaItem getVideo(String videoId) {
    // subs_candidate_videos is queried only when candidate_videos returns null, and a miss in both
    // returns null.
    MediaItem plainVideo = candidates.database.getVideo(videoId, "candidate_videos");
    return plainVideo != null ? plainVideo : subsCandidates.database.getVideo(videoId, "subs_candidate_videos");
  }

  @Override
  public final MediaItem findVideo(String videoId) {
    CandidateDatabase database = candidates.database;
    MediaItem video = database.getVideo(videoId, "candidate_videos");
    // Only a hit updates the notification tag, using the id extracted from the one found item; a
    // miss returns null and writes nothing.
    if (video != null) {
      database.updateNotificationTag(database.extractVideoIds(Arrays.asList(video)));
    }
    return video;
  }

  @Override
  public final ListenableFuture getVideosById(Set videoIds) {
    // The resulting set feeds HomeRemovalCallback in CandidateStore.removeVideos.
    ExistingCandidateIds callable = new ExistingCandidateIds(this, videoIds);
    return Futures.submitAsync(callable, taskExecutor);
  }

  @Override
  public final ListenableFuture getVideosByIdSet(Set videoIds) {
    CandidateDb candidateDb = this;
    // SubsCandidateFilter deletes each id from subs_candidate_videos and resolves with the ids
    // whose delete reported at least one row.
    SubsCandidateFilter callable = new SubsCandidateFilter(candidateDb, videoIds);
    return Futures.submitAsync(callable, taskExecutor);
  }

  @Override
  public final ListenableFuture getVideoFuture(String videoId) {
    // MarkVideoTask calls markUnwanted with 1 on both tables and resolves with the same id.
    return Futures.submitAsync(new MarkVideoTask(this, videoId), taskExecutor);
  }

  @Override
  public final ListenableFuture getAllVideosFuture() {
    // New lists are created on every call and handed to CandidateVideoIdsLoader, so separate calls
    // never share list instances.
    ArrayList<String> pendingIds = new ArrayList<>();
    ArrayList<String> processingIds = new ArrayList<>();
    ArrayList<String> cachedIds = new ArrayList<>();
    CandidateVideoIdsLoader loader = new CandidateVideoIdsLoader(this, pendingIds, processingIds, cachedIds);
    return Futures.submitAsync(loader, taskExecutor);
  }

  @Override
  public final ListenableFuture getExpiredVideosFuture() {
    // Resolves with the visible and hidden counts from CandidateCountsTask as a HomeCache.
    return Futures.submitAsync(new CandidateCountsTask(this), taskExecutor);
  }

  @Override
  public final ListenableFuture getVideoListFuture(String videoId) {
    CandidateDb candidateDb = this;
    // Resolves with an Optional that is absent when getVideo finds the id in neither table.
    GetVideoTask callable = new GetVideoTask(candidateDb, videoId);
    return Futures.submitAsync(callable, taskExecutor);
  }

  @Override
  public final ListenableFuture getPendingVideosFuture() {
    // Runs VisibleSubsCandidatesTask, which reads the subs table rather than candidate_videos.
    return Futures.submitAsync(new VisibleSubsCandidatesTask(this), taskExecutor);
  }

  @Override
  public final ListenableFuture updateVideoState(VideoIdsResult changes, int subscriptionState, Optional limits) {
    CandidateDb candidateDb = this;
    // subscriptionState becomes ApplyChangesTask's operation: 1 updates candidate_videos and any
    // other value adds to it. Limits, if present, are applied afterwards.
    int operation = subscriptionState;
    VideoIdsResult candidateChanges = changes;
    Optional optionalLimits = limits;
    ApplyChangesTask callable = new ApplyChangesTask(candidateDb, operation, candidateChanges, optionalLimits);
    return Futures.submitAsync(callable, taskExecutor);
  }

  @Override
  public final ListenableFuture getVideosForBatch(VideoIdsResult changes) {
    // ReplaceSubsCandidatesTask runs updateCandidates on subs_candidate_videos with a true flag
    // and resolves with whatever that call returns.
    return Futures.submitAsync(new ReplaceSubsCandidatesTask(this, changes), taskExecutor);
  }

  @Override
  public final List getCandidateVideos() {
    // Runs on the caller's thread against the shared database handle.
    return database.getAllCandidates();
  }

  @Override
  public final void saveVideos(List videos) {
    // Adds to candidate_videos with an empty existing-ids list, then updates notification tags for
    // the ids of the saved videos; both steps run in that order on the caller's thread.
    CandidateTable table = candidates;
    List<String> emptyList = new ArrayList<>();
    CandidateDatabase database = table.database;
    database.addCandidates(videos, emptyList, "candidate_videos");
    database.updateNotificationTag(database.extractVideoIds(videos));
  }

  @Override
  public final void deleteVideo(String videoId) {
    CandidateDatabase database = this.database;
    // Passes 2 to markUnwanted on both tables, so the id is covered whichever table holds it;
    // MarkVideoTask passes 1 instead.
    database.markUnwanted(videoId, 2, "candidate_videos");
    database.markUnwanted(videoId, 2, "subs_candidate_videos");
  }

  @Override
  public final void clearVideos() {
    CandidateDatabase database = this.database;
    // A HashSet unions the ids of both tables, so an id present in both is passed to deleteVideo
    // only once.
    Set<String> videoIds = new HashSet<>(database.getVideoIdSet("candidate_videos"));
    videoIds.addAll(database.getVideoIdSet("subs_candidate_videos"));
    for (String videoId : videoIds) {
      deleteVideo(videoId);
    }
  }

  @Override
  public final ListenableFuture getSubscriptionVideosFuture() {
    return Futures.submitAsync(new UnwantedCandidatesTask(this), taskExecutor);
  }

  @Override
  public final ListenableFuture getRecentVideosFuture() {
    return Futures.submitAsync(new GroupedCandidatesTask(this), taskExecutor);
  }

  final void cleanup()
      throws AccountException {
    // candidate_videos is cleared before subs_candidate_videos. An SQLException from either stops
    // the sequence and is rethrown as an AccountException with the message "CandidateDb cleanup
    // failed: " followed by the exception text.
    try {
      CandidateDatabase database = this.database;
      database.clearTable("candidate_videos");
      database.clearTable("subs_candidate_videos");
    } catch (SQLException e) {
      String value = String.valueOf(e);
      // The 28 is the length of the fixed prefix; it only presizes the StringBuilder and does not
      // change the message.
      int length = String.valueOf(value).length() + 28;
      throw new AccountException(new StringBuilder(length).append("CandidateDb cleanup failed: ").append(value).toString());
    }
  }

  @Override
  public final ListenableFuture getOfflineVideosFuture() {
    // Unlike the read-only getters, this call changes rows.
    return Futures.submitAsync(new TopCandidatesTask(this), taskExecutor);
  }
}
