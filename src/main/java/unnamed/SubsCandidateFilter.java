/*
 * Deletes each given id from subs_candidate_videos and resolves with the ids whose delete reported
 * at least one row; SubsRemovalCallback then announces that subset.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.HashSet;
import java.util.Set;

public final class SubsCandidateFilter implements AsyncCallable {

  public final CandidateDb candidateDb;
  public final Set<String> videoIds;

  public SubsCandidateFilter(CandidateDb candidateDb, Set<String> videoIds) {
    this.candidateDb = candidateDb;
    this.videoIds = videoIds;
  }

  @Override
  public final ListenableFuture call() {
    CandidateDb candidateDb = this.candidateDb;
    Set<String> videoIds = this.videoIds;
    Set<String> result = new HashSet<>();
    for (String id : videoIds) {
      // Ids with no matching row are left out, so an empty result means nothing was removed.
      if (candidateDb.subsCandidates.database.deleteVideo(id, "subs_candidate_videos") > 0) {
        result.add(id);
      }
    }
    return Futures.immediateFuture(result);
  }
}
