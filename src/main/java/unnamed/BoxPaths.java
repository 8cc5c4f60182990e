/*
 * Splits an Mp4Path string, rejecting a null path with YtbFileException.
 */
package unnamed;

/**
 * Reads the parts of an Mp4Path string such as {@code /sidx[2]}: the path itself, and the box type
 * of its last element.
 */
public final class BoxPaths {
  private BoxPaths() {
  }

  /** The path text; a null path is an error. */
  public static String boxPath(String path) throws YtbFileException {
    if (path == null) {
      throw new YtbFileException("Mp4Path is missing.");
    }
    return path;
  }

  /** The box type of the last path element: the text after the last '/' and before '['. */
  public static String boxType(String path) throws YtbFileException {
    // boxPath runs first, so a null path throws before lastIndexOf. With no '/', lastIndexOf gives
    // -1 and the whole string is kept.
    String last = boxPath(path).substring(path.lastIndexOf('/') + 1);
    int bracket = last.indexOf('[');
    // For example, /moov/trak[1] gives trak[1] and then trak.
    return bracket < 0 ? last : last.substring(0, bracket);
  }
}
