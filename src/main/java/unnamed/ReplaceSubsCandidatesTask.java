/*
 * Applies a batch of new and existing video ids to subs_candidate_videos through updateCandidates
 * with its flag set to true, and resolves with whatever that call returns. ApplyChangesTask calls
 * the same method with false for candidate_videos.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

public final class ReplaceSubsCandidatesTask implements AsyncCallable {

  public final CandidateDb candidateDb;
  public final VideoIdsResult changes;

  public ReplaceSubsCandidatesTask(CandidateDb candidateDb, VideoIdsResult changes) {
    this.candidateDb = candidateDb;
    this.changes = changes;
  }

  @Override
  public final ListenableFuture call() {
    CandidateDb candidateDb = this.candidateDb;
    VideoIdsResult changes = this.changes;
    SubsCandidateTable table = candidateDb.subsCandidates;
    List<String> newVideos = changes.newVideos;
    List<String> existingVideos = changes.existingVideos;
    return Futures.immediateFuture(table.database.updateCandidates(newVideos, existingVideos, true, "subs_candidate_videos"));
  }
}
