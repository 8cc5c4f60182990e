/*
 * Builds and splits media cache keys with plain string operations. buildKey joins the three parts
 * with dots, and the readers split the key at its first and last dot.
 */
package unnamed;

/**
 * The keys that the media cache keeps a stream's spans under: "videoId.format.position", where
 * format is a stream's format key (see NetHashing.formatKey) and position is the number that
 * tells the stream's successive entries apart (the greatest is the latest). Video ids and format
 * keys hold no '.', so the first and last dots split a key. This layout is the project's own.
 */
public final class VideoIds {
  private static final char SEPARATOR = '.';

  private VideoIds() {}

  public static String buildKey(String videoId, String format, long position) {
    return videoId + SEPARATOR + format + SEPARATOR + position;
  }

  /** The video id of a key; the whole key when it has no separator. */
  public static String videoIdOf(String key) {
    int first = key.indexOf(SEPARATOR);
    // For "abc.137.5" the first dot is at 3, so the result is "abc".
    return first < 0 ? key : key.substring(0, first);
  }

  /** The format of a key; "" when the key has fewer than two separators. */
  public static String formatOf(String key) {
    int first = key.indexOf(SEPARATOR);
    int last = key.lastIndexOf(SEPARATOR);
    // For "abc.137.5" the first dot is at 3 and the last at 7, giving "137"; in "abc.5" the first
    // and last dots are the same, so "" comes back.
    return first < 0 || last <= first ? "" : key.substring(first + 1, last);
  }

  /** The position of a key; -1 when the key has none or it is no number. */
  public static long positionOf(String key) {
    int first = key.indexOf(SEPARATOR);
    int last = key.lastIndexOf(SEPARATOR);
    if (first < 0 || last <= first) {
      return -1L;
    }
    try {
      // For "abc.137.5" this parses "5"; a non-numeric tail, as in "abc.137.x", gives -1, the same
      // as a key with only one separator.
      return Long.parseLong(key.substring(last + 1));
    } catch (NumberFormatException e) {
      return -1L;
    }
  }
}
