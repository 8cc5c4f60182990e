/*
 * Holds the two current streams of one video and guards every read and write with the owning
 * cache's lock, so these accesses never interleave with the cache's own locked work. Each slot is
 * read separately, so two reads can fall on either side of an update.
 */
package unnamed;

/**
 * The stored streams of one offline video as OfflineMemoryCache keeps them: its video stream and its
 * audio stream, either of which may be null. A changed stream replaces the one of its kind.
 */
public final class VideoPair {
  private final OfflineMemoryCache store;
  private StreamEntry2 videoStream;
  private StreamEntry2 audioStream;

  public VideoPair(OfflineMemoryCache store, StreamEntry2 videoStream, StreamEntry2 audioStream) {
    this.store = store;
    this.videoStream = videoStream;
    this.audioStream = audioStream;
  }

  /** Puts the stream in the audio or the video slot, as isAudioOnly() says. */
  public final void update(StreamEntry2 stream) {
    synchronized (store.lock) {
      // A stream goes to exactly one slot. For example, an audio-only stream that arrives leaves
      // the video slot unchanged.
      if (stream.isAudioOnly()) {
        audioStream = stream;
      } else {
        videoStream = stream;
      }
    }
  }

  public final StreamEntry2 getVideoStream() {
    synchronized (store.lock) {
      return videoStream;
    }
  }

  public final StreamEntry2 getAudioStream() {
    synchronized (store.lock) {
      return audioStream;
    }
  }
}
