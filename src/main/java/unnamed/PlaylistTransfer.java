/*
 * Tracks which videos belong to one playlist's download and the last state code seen for each.
 * Every public method is synchronized on the object, so update and snapshot always see the two
 * collections in agreement.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The in-memory download of one saved playlist: the videos it covers and the last state seen for
 * each. update() takes a transfer report and says whether the playlist's progress changed;
 * snapshot() gives the progress as it stands.
 */
public final class PlaylistTransfer {
   public final PlaylistRecord playlist;
   /**
    * A LinkedHashSet drops duplicates and keeps insertion order, so the snapshot's id set follows
    * the order in which videos were added.
    */
   private final Set videoIds = new LinkedHashSet();
   /** Video id to the last state code reported for its transfer (TransferUtils.STATE_*). */
   private final Map videoStates = new HashMap();

   public PlaylistTransfer(PlaylistRecord playlist, Collection videoIds) {
      this.playlist = playlist;
      if (videoIds != null) {
         this.videoIds.addAll(videoIds);
      }
   }

   public final synchronized boolean containsVideo(String videoId) {
      return this.videoIds.contains(videoId);
   }

   /** Counts the video as part of this playlist's transfer. */
   public final synchronized void markVideo(String videoId) {
      this.videoIds.add(videoId);
   }

   /** Records the transfer's state for its video; true when that changed the progress. */
   public final synchronized boolean update(TransferInfo transfer) {
      String videoId = TransferUtils.getVideoId(transfer.metadata);
      // Reports with no video id, or for videos outside this playlist, are ignored and not
      // recorded.
      if (videoId == null || !this.videoIds.contains(videoId)) {
         return false;
      }
      Integer state = Integer.valueOf(TransferUtils.getStateCode(transfer.status));
      // put returns the previous state, so repeating the same code gives false; the first report
      // for a video gives true because equals(null) is false.
      return !state.equals(this.videoStates.put(videoId, state));
   }

   public final synchronized OfflinePlaylistManager snapshot() {
      int completed = 0;
      int active = 0;
      int failed = 0;
      for (Object id : this.videoIds) {
         Integer state = (Integer) this.videoStates.get(id);
         // A video with no report yet counts in no bucket but still appears in the id set.
         if (state == null) {
            continue;
         }
         int code = state.intValue();
         if (TransferUtils.isCompleted(code)) {
            completed++;
         } else if (TransferUtils.isActive(code)) {
            active++;
         } else if (code == TransferUtils.STATE_FAILED || code == TransferUtils.STATE_FAILED_VERIFICATION) {
            failed++;
         }
      }
      return new OfflinePlaylistManager(this.playlist, ImmutableSet.copyOf(this.videoIds), completed, active, failed);
   }
}
