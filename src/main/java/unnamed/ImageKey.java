/*
 * Wraps an image URL as a key, after Preconditions2.checkNotEmpty checks it.
 */
package unnamed;

public class ImageKey {
  public final String imageUrl;

  public ImageKey(String str) {
    Preconditions2.checkNotEmpty(str);
    imageUrl = str;
  }
}
