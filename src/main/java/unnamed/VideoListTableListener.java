/*
 * Passes table events to OfflineVideoStore: each removal notice goes straight to the store with
 * the same id.
 */
package unnamed;

/** OfflineVideoStore's listener on the video list table: drops a removed list from memory. */
public final class VideoListTableListener {
  private final OfflineVideoStore store;

  public VideoListTableListener(OfflineVideoStore store) {
    this.store = store;
  }

  public final void onVideoListRemoved(String videoListId) {
    store.removeVideoList(videoListId);
  }
}
