/*
 * Keeps one PlaylistTransfer per playlist id in a concurrent map. create replaces any earlier
 * transfer for the same id, and getForVideo scans every transfer for those that contain a given
 * video.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the in-memory transfer of each saved playlist of one account, by playlist id.
 */
public final class PlaylistTransferManager {
   public final Map transfers = new ConcurrentHashMap();

   /** Starts (or restarts) tracking the playlist's transfer over the given videos. */
   public final PlaylistTransfer create(PlaylistRecord playlist, Collection videoIds) {
      PlaylistTransfer transfer = new PlaylistTransfer(playlist, videoIds);
      this.transfers.put(playlist.id, transfer);
      return transfer;
   }

   /**
    * Returns null when the playlist is not tracked.
    */
   public final PlaylistTransfer get(String playlistId) {
      return (PlaylistTransfer) this.transfers.get(playlistId);
   }

   public final void remove(String playlistId) {
      this.transfers.remove(playlistId);
   }

   /** The transfers of every tracked playlist that contains the video. */
   public final ImmutableList getForVideo(String videoId) {
      ImmutableList.Builder result = ImmutableList.builder();
      // The iteration runs over a weakly consistent view, so transfers added or removed during the
      // scan may or may not be seen.
      for (Object transfer : this.transfers.values()) {
         if (((PlaylistTransfer) transfer).containsVideo(videoId)) {
            result.add(transfer);
         }
      }
      return result.build();
   }
}
