/*
 * Callable that clears both candidate tables through CandidateDb.cleanup and returns null; an
 * AccountException propagates into the executor's future.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CleanupTask implements Callable<Void> {
  
  public final CandidateDb candidateDb;

  public CleanupTask(CandidateDb candidateDb) {
    this.candidateDb = candidateDb;
  }

  @Override
  public final Void call() throws AccountException {
    candidateDb.cleanup();
    return null;
  }
}
