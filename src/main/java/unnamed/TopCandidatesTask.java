package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class TopCandidatesTask implements AsyncCallable {

  public final CandidateDb candidateDb;

  public TopCandidatesTask(CandidateDb candidateDb) {
    this.candidateDb = candidateDb;
  }

  @Override
  public final ListenableFuture call() {
    // Marks up to ten hidden, wanted rows of candidate_videos visible
    // (CandidateDatabase.markVisible) and hands on those rows in their new rank order.
    return Futures.immediateFuture(candidateDb.candidates.database.markVisible(10, "candidate_videos"));
  }
}
