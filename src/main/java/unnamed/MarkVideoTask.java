/*
 * On CandidateDb's executor, calls markUnwanted with 1 for one id on candidate_videos and then on
 * subs_candidate_videos, and resolves with that same id. CandidateDb.deleteVideo makes the same
 * pair of calls but passes 2.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class MarkVideoTask implements AsyncCallable {

  public final String videoId;
  public final CandidateDb candidateDb;

  public MarkVideoTask(CandidateDb candidateDb, String videoId) {
    this.candidateDb = candidateDb;
    this.videoId = videoId;
  }

  @Override
  public final ListenableFuture call() {
    CandidateDb candidateDb = this.candidateDb;
    String videoId = this.videoId;
    CandidateDatabase database = candidateDb.database;
    database.markUnwanted(videoId, 1, "candidate_videos");
    database.markUnwanted(videoId, 1, "subs_candidate_videos");
    return Futures.immediateFuture(videoId);
  }
}
