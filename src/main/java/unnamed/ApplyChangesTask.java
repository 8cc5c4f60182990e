/*
 * Applies a batch of video id changes to candidate_videos on CandidateDb's executor, then trims
 * the table when size limits are given. CandidateDb.updateVideoState builds it and passes its
 * state code as operation. call writes the changes, caps the visible rows, asks the database to
 * mark surplus hidden rows for removal, and resolves with a new HomeCache holding the visible and
 * hidden counts.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

public final class ApplyChangesTask implements AsyncCallable {

  public final Optional limits;
  public final VideoIdsResult candidateChanges;
  public final int operation;
  public final CandidateDb candidateDb;

  public ApplyChangesTask(CandidateDb candidateDb, int operation, VideoIdsResult candidateChanges, Optional limits) {
    this.candidateDb = candidateDb;
    this.operation = operation;
    this.candidateChanges = candidateChanges;
    this.limits = limits;
  }

  @Override
  public final ListenableFuture call() {
    CandidateDb candidateDb = this.candidateDb;
    int operation = this.operation;
    VideoIdsResult candidateChanges = this.candidateChanges;
    Optional limits = this.limits;
    // Operation 1 goes through updateCandidates with a false flag, and every other value goes
    // through addCandidates. Both branches read the same newVideos and existingVideos lists.
    if (operation == 1) {
      CandidateTable table = candidateDb.candidates;
      List<String> newVideos = candidateChanges.newVideos;
      List<String> existingVideos = candidateChanges.existingVideos;
      table.database.updateCandidates(newVideos, existingVideos, false, "candidate_videos");
    } else {
      CandidateTable table = candidateDb.candidates;
      List<String> newVideos = candidateChanges.newVideos;
      List<String> existingVideos = candidateChanges.existingVideos;
      table.database.addCandidates(newVideos, existingVideos, "candidate_videos");
    }
    // The limits are a HomeCache whose visible and invisible sizes act as caps. Example: 25
    // visible rows against a visible size of 20 gives excessVisible 5, so deleteVisibleByRank gets
    // 5 and the order "marked_visible_timestamp ASC, video_rank DESC".
    if (limits.isPresent()) {
      int n = ((HomeCache) limits.get()).getVisibleSize();
      CandidateDatabase database = candidateDb.candidates.database;
      int excessVisible = database.countVisible() - n;
      if (excessVisible > 0) {
        database.deleteVisibleByRank("video_is_visible = 1", "marked_visible_timestamp ASC, video_rank DESC", excessVisible);
      }
      int n2 = ((HomeCache) limits.get()).getInvisibleSize();
      CandidateDatabase database2 = candidateDb.candidates.database;
      int excessHidden = database2.countNotVisible() - n2;
      if (excessHidden > 0) {
        database2.markAllForRemoval(excessHidden);
        database2.countNotVisible();
      }
    }
    // The counts are read after trimming, so the result reflects any limits that were applied.
    return Futures.immediateFuture(HomeCache.create(candidateDb.visibleCount(), candidateDb.hiddenCount()));
  }
}
