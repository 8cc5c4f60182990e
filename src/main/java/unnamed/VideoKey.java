/*
 * Wraps a video id as a key, after Preconditions2.checkNotEmpty checks it.
 */
package unnamed;

public class VideoKey {
  public final String videoId;

  public VideoKey(String str) {
    Preconditions2.checkNotEmpty(str);
    videoId = str;
  }
}
