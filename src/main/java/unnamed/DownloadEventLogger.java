/*
 * Builds analytics event names for click stages and the parameter bundle for a download, using
 * Locale.US so names don't change with the device locale.
 */
package unnamed;

import android.os.Bundle;

import java.util.Locale;

public final class DownloadEventLogger {
  public static String deniedClickEvent(int stage) {
    return String.format(Locale.US, "ytb_%s_denied_click", toStageName(stage));
  }

  public static String grantedClickEvent(int stage) {
    return String.format(Locale.US, "ytb_%s_granted_click", toStageName(stage));
  }

  public static Bundle buildDownloadBundle(FormatType format, int source) {
    Bundle bundle = new Bundle();
    bundle.putInt("download_video_format", format.value);
    // Only source 1 maps to the format-selection dialog; every other value is reported as the home
    // page.
    bundle.putString("download_video_source", source != 1 ? "HOME_PAGE" : "VIDEO_FORMAT_SELECTION_DIALOG");
    return bundle;
  }

  /**
   * -1 maps to "edu" and the six listed codes to their names; any other code falls out of the
   * switch to "unknown". For example, deniedClickEvent(7578) yields "ytb_perm_denied_click".
   */
  public static String toStageName(int stage) {
    if (stage != -1) {
      switch (stage) {
        case 7574:
          return "old_onb";
        case 7578:
          return "perm";
        case 7579:
          return "settings";
        case 7580:
          return "file_perm";
        case 7581:
          return "file_settings";
        case 7582:
          return "dl_onb";
      }
    } else {
      return "edu";
    }
    return "unknown";
  }
}
