/*
 * Runnable that fetches the session from the provider each time it runs. It then sets every video
 * in the session's video store to the STREAM_CORRUPT transfer state, and does nothing when the
 * session has no transfer store.
 */
package unnamed;

import javax.inject.Provider;
import java.util.Iterator;
import java.util.List;

public final class CorruptStreamsTask implements Runnable {
  public final Provider cacheProvider;

  @Override
  public final void run() {
    Provider cacheProvider = this.cacheProvider;
    // The provider's value must be an ExperimentConfig2, or this cast throws ClassCastException on
    // the thread running the task.
    Session session = ((ExperimentConfig2) cacheProvider.get()).getSession();

    TransferStore transferStore = session.getTransferStore();
    if (transferStore == null) {
      return;
    }
    // Marks every stored video's stream as corrupt.
    Iterator iter = ((List<OfflineVideoStatus>) session.getVideoStore().getVideoList()).iterator();
    while (iter.hasNext()) {
      OfflineVideoStatus videoStatus = (OfflineVideoStatus) iter.next();
      String videoId = videoStatus.getVideoId();
      TransferState streamCorrupt = TransferState.STREAM_CORRUPT;
      transferStore.setTransferState(videoId, streamCorrupt);
    }
  }

  public CorruptStreamsTask(Provider cacheProvider) {
    this.cacheProvider = cacheProvider;
  }
}
