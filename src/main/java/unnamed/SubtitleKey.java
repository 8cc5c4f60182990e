/*
 * Wraps a subtitle id as it is given, with no emptiness or null check.
 */
package unnamed;

public class SubtitleKey {
  public final String subtitleId;

  public SubtitleKey(String str) {
    subtitleId = str;
  }
}
