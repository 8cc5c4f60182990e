/*
 * Maps an offline source number to the directory that holds its YTB files.
 */
package unnamed;

import java.io.File;

/** The directories that hold YTB files of an offline source type (the sources of StreamEntry2). */
final class YtbDirectories {
  private YtbDirectories() {
  }

  /**
   * Source 4 is the account's internal streams directory (the one YtbDiscovery counts as internal);
   * null for any other source or when the app has no files directory.
   */
  static File getStreamsDir(int source, OfflineAccountFiles factory) {
    // getStreamsDir(4, f) returns f.getRootDir(true); any other source returns null without
    // touching the factory.
    return source == 4 ? factory.getRootDir(true) : null;
  }
}
