/*
 * Runs after the home-table lookup in CandidateStore.removeVideos. It logs how many ids came back
 * and, when there are any, publishes a DeletedVideoIdsPayload holding that set on the home
 * remover's event subject. It then resolves with an immediate null future, which is what
 * removeVideos waits on.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Set;

public final class HomeRemovalCallback implements AsyncFunction {
  public final CandidateStore store;

  public HomeRemovalCallback(CandidateStore store) {
    this.store = store;
  }

  @Override
  public final ListenableFuture apply(Object obj) {
    CandidateStore candidateStore = this.store;
    Set<String> videoIds = (Set<String>) obj;
    int n = videoIds.size();
    TaggedLogger.info(new StringBuilder(46).append("Offline refresh: Removed from Home ").append(n).toString());
    // An empty set is only logged, and no event is published.
    if (!videoIds.isEmpty()) {
      EventSubjectHolder homeRemover = candidateStore.homeRemover;
      DeletedVideoIdsHolder deletedHolder = new DeletedVideoIdsHolder();
      if (videoIds == null) {
        throw new NullPointerException("Null deletedVideoIds");
      }
      deletedHolder.deletedVideoIds = videoIds;
      Set<String> localDeletedIds = deletedHolder.deletedVideoIds;
      if (localDeletedIds == null) {
        throw new IllegalStateException("Missing required properties: deletedVideoIds");
      }
      homeRemover.eventSubject.publish(new DeletedVideoIdsPayload(localDeletedIds));
    }
    return Futures.immediateFuture(null);
  }
}
