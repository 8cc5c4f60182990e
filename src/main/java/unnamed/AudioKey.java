/*
 * Wraps an audio id as a key, after Preconditions2.checkNotEmpty checks it.
 */
package unnamed;

public class AudioKey {
  public final String audioId;

  public AudioKey(String str) {
    Preconditions2.checkNotEmpty(str);
    audioId = str;
  }
}
