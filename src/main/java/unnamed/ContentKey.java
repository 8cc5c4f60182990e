/*
 * Wraps a content id as a key, after Preconditions2.checkNotEmpty checks it.
 */
package unnamed;

public class ContentKey {
  public final String contentId;

  public ContentKey(String str) {
    Preconditions2.checkNotEmpty(str);
    contentId = str;
  }
}
