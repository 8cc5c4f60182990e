/*
 * Wraps a chapter id as a key, after Preconditions2.checkNotEmpty checks it.
 */
package unnamed;

public class ChapterKey {
  public final String chapterId;

  public ChapterKey(String str) {
    Preconditions2.checkNotEmpty(str);
    chapterId = str;
  }
}
