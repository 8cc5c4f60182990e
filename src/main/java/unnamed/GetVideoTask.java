/*
 * Looks up one video id through CandidateDb.getVideo, which tries candidate_videos and then
 * subs_candidate_videos, and resolves with an Optional that is absent when both miss.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class GetVideoTask implements AsyncCallable {

  public final String videoId;
  public final CandidateDb candidateDb;

  public GetVideoTask(CandidateDb candidateDb, String videoId) {
    this.candidateDb = candidateDb;
    this.videoId = videoId;
  }

  @Override
  public final ListenableFuture call() {
    String id = videoId;
    return Futures.immediateFuture(Optional.fromNullable(candidateDb.getVideo(id)));
  }
}
