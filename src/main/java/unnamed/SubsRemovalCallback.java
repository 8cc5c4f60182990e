/*
 * Synchronous counterpart of HomeRemovalCallback for the subs table. It logs the number of removed
 * ids and, when that number is nonzero, emits a SubsFeedEventPayload with them on the subs
 * remover's event logger. The null it returns becomes the value of the transformed future that
 * removeVideos waits on.
 */
package unnamed;

import com.google.common.base.Function;
import java.util.Set;

public final class SubsRemovalCallback implements Function {
  public final CandidateStore store;

  public SubsRemovalCallback(CandidateStore store) {
    this.store = store;
  }

  @Override
  public final Object apply(Object obj) {
    CandidateStore candidateStore = this.store;
    Set<String> videoIds = (Set<String>) obj;
    int n = videoIds.size();
    TaggedLogger.info(new StringBuilder(46).append("Offline refresh: Removed from Subs ").append(n).toString());
    // Zero removals produce only a log line.
    if (!videoIds.isEmpty()) {
      EventLoggerHolder subsRemover = candidateStore.subsRemover;
      SubsFeedPayloadBuilder deletedVideoIds = new SubsFeedPayloadBuilder();
      if (videoIds == null) {
        throw new NullPointerException("Null deletedVideoIds");
      }
      deletedVideoIds.deletedVideoIds = videoIds;
      Set<String> localDeletedIds = deletedVideoIds.deletedVideoIds;
      if (localDeletedIds == null) {
        throw new IllegalStateException("Missing required properties: deletedVideoIds");
      }
      subsRemover.eventLogger.onNext(new SubsFeedEventPayload(localDeletedIds));
    }
    return null;
  }
}
