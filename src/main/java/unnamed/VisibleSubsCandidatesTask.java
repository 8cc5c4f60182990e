/*
 * Reads every visible row of subs_candidate_videos, with no row limit, and resolves with that
 * list. Rows come most recently marked visible first, with ties ordered by ascending video_rank.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class VisibleSubsCandidatesTask implements AsyncCallable {

  public final CandidateDb candidateDb;

  public VisibleSubsCandidatesTask(CandidateDb candidateDb) {
    this.candidateDb = candidateDb;
  }

  @Override
  public final ListenableFuture call() {
    return Futures.immediateFuture(candidateDb.subsCandidates.database.queryVideos("video_is_visible = 1", null, "marked_visible_timestamp DESC, video_rank ASC", null, "subs_candidate_videos"));
  }
}
