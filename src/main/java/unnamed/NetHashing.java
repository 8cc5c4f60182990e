/*
 * Writes and reads the format part of a media cache key. formatKey joins an itag and an optional
 * variant, and itagOf recovers the itag.
 */
package unnamed;

/**
 * The format part of a media cache key (see VideoIds): the itag, as MediaStream.formatKey has it,
 * followed by ':' and the variant when the stream is a variant of that itag. This layout is the
 * project's own.
 */
public final class NetHashing {
  private NetHashing() {}

  public static String formatKey(int itag, String variant) {
    // A null or empty variant gives just the itag, so formatKey(22, "") is "22" and formatKey(22,
    // "hd") is "22:hd".
    return variant == null || variant.isEmpty() ? Integer.toString(itag) : itag + ":" + variant;
  }

  /** The itag that a format key starts with; -1 when the key is empty or starts with no number. */
  public static int itagOf(String formatKey) {
    if (formatKey == null) {
      return -1;
    }
    // Only the text before the first colon is parsed, so "22:a:b" still yields 22, while ":x"
    // parses "" and gives -1.
    int colon = formatKey.indexOf(':');
    try {
      return Integer.parseInt(colon < 0 ? formatKey : formatKey.substring(0, colon));
    } catch (NumberFormatException e) {
      return -1;
    }
  }
}
