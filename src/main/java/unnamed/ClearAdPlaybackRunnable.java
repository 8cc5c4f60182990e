/*
 * Background task that raises playback counts for all stored offline ads. For every stored video
 * it increments the count of each ad slot's break, then increments each distinct offline ad entry
 * key once. Nothing happens when the session has no transfer store.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class ClearAdPlaybackRunnable implements Runnable {
  public final Session store;

  @Override
  public final void run() {
    Session store = this.store;
    TransferStore transferStore = store.getTransferStore();
    if (transferStore != null) {
      for (OfflineVideoStatus video : (Collection<OfflineVideoStatus>) store.getVideoStore().getAllVideos()) {
        List slots = transferStore.getAdSlots(video.getVideoId());
        if (!slots.isEmpty()) {
          Iterator iterator = slots.iterator();
          while (iterator.hasNext()) {
            SlotContext ad = (SlotContext) iterator.next();
            // Each slot triggers its own call, so two slots with the same break id call the
            // increment twice.
            transferStore.incrementAdPlaybackCount(video.getVideoId(), ad.adBreakId);
          }
        }
      }
      List showcaseAdsToUpdate = transferStore.getOfflineAdEntries();
      // Each key is updated only once, even if several entries share it.
      HashSet set = new HashSet();
      for (OfflineAdEntry showcaseAd : (List<OfflineAdEntry>) showcaseAdsToUpdate) {
        OfflineAdKey transferState = showcaseAd.key;
        // Entries with a null key are skipped.
        if (transferState != null && !set.contains(transferState.id)) {
          transferStore.incrementEntryPlaybackCount(showcaseAd.key.id);
          set.add(showcaseAd.key.id);
        }
      }
    }
  }

  public ClearAdPlaybackRunnable(Session store) {
    this.store = store;
  }
}
