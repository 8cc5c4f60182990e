/*
 * Background task that sets the playback counts of all stored offline ads back to zero. For every
 * stored video it runs one SQL update per ad slot, zeroing vast_playback_count on rows that match
 * the video id and break id. It then resets each distinct offline ad entry key once. Nothing
 * happens when the session has no transfer store.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class ResetPlaybackCountsRunnable implements Runnable {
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
            String videoId = video.getVideoId();
            String slotId = ad.adBreakId;
            // The ids are bound as arguments rather than spliced into the SQL text; if no row
            // matches, the statement changes nothing.
            transferStore.adsTable.dbHelper.getDatabase().execSQL(
                "UPDATE ads SET vast_playback_count = 0 WHERE original_video_id = ? AND ad_break_id = ?",
                new Object[]{videoId, slotId});
          }
        }
      }
      List showcaseAdsToUpdate = transferStore.getOfflineAdEntries();
      // Each key is reset only once, even if several entries share it.
      HashSet set = new HashSet();
      for (OfflineAdEntry showcaseAd : (List<OfflineAdEntry>) showcaseAdsToUpdate) {
        OfflineAdKey transferState = showcaseAd.key;
        // Entries with a null key are skipped.
        if (transferState != null && !set.contains(transferState.id)) {
          transferStore.resetEntryPlaybackCount(showcaseAd.key.id);
          set.add(showcaseAd.key.id);
        }
      }
    }
  }

  public ResetPlaybackCountsRunnable(Session store) {
    this.store = store;
  }
}
