package unnamed;

import java.util.regex.Pattern;

/**
 * Stand-in: the file-name patterns of old stream files (group 1: the video id). The naming is not
 * shown in this program, so both patterns match no name and no stream file is moved.
 */
public final class FilePatterns {
  private FilePatterns() {}

  public static final Pattern currentPattern = Pattern.compile("(?!)(.*)");
  public static final Pattern legacyPattern = Pattern.compile("(?!)(.*)");
}
