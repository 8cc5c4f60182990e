/*
 * Queries up to ten hidden candidate_videos rows whose unwanted flag is 0 and resolves with that
 * list. Rows are ordered by notification_tag, then creation time, both descending, then by
 * video_rank ascending.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class UnwantedCandidatesTask implements AsyncCallable {

  public final CandidateDb candidateDb;

  public UnwantedCandidatesTask(CandidateDb candidateDb) {
    this.candidateDb = candidateDb;
  }

  @Override
  public final ListenableFuture call() {
    CandidateTable table = candidateDb.candidates;
    Integer limit = 10;
    return Futures.immediateFuture(table.database.queryVideos("video_is_visible = 0 AND video_is_unwanted = 0", null, "notification_tag DESC, created_timestamp DESC, video_rank ASC", limit.toString(), "candidate_videos"));
  }
}
