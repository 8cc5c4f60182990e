/*
 * Reads the current visible and hidden row counts of candidate_videos and wraps them in an already
 * completed future of HomeCache; CandidateDb.getExpiredVideosFuture runs it on its task executor.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class CandidateCountsTask implements AsyncCallable {

  public final CandidateDb candidateDb;

  public CandidateCountsTask(CandidateDb candidateDb) {
    this.candidateDb = candidateDb;
  }

  @Override
  public final ListenableFuture call() {
    CandidateDb candidateDb = this.candidateDb;
    return Futures.immediateFuture(HomeCache.create(candidateDb.visibleCount(), candidateDb.hiddenCount()));
  }
}
