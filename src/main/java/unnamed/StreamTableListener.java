/*
 * Forwards each table event straight to OfflineVideoStore, unfiltered: a changed stream goes to
 * putStream and a removed video id goes to removeStream.
 */
package unnamed;

/** OfflineVideoStore's listener on the streams table: keeps its in-memory streams in step. */
public final class StreamTableListener {
  private final OfflineVideoStore store;

  public StreamTableListener(OfflineVideoStore store) {
    this.store = store;
  }

  public final void onStreamChanged(StreamEntry2 stream) {
    store.putStream(stream);
  }

  public final void onStreamRemoved(String videoId) {
    store.removeStream(videoId);
  }
}
