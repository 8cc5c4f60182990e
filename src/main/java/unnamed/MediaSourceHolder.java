/*
 * Holds an OfflineVideoStatus as a media source; null is not rejected.
 */
package unnamed;

public class MediaSourceHolder {
  public final OfflineVideoStatus mediaSource;

  public MediaSourceHolder(OfflineVideoStatus mediaSource) {
    this.mediaSource = mediaSource;
  }
}
