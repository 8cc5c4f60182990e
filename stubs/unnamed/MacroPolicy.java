package unnamed;

import android.net.Uri;
import java.util.Map;

/**
 * Stand-in: the ad service's rule for which URL macros a resolver may fill. Here a macro is allowed
 * when the resolver's map of supported macros holds it; otherwise the table's default is used.
 */
public final class MacroPolicy {
  private MacroPolicy() {}

  public static boolean isAllowed(Map supportedMacros, String macro, Uri uri) {
    return supportedMacros != null && supportedMacros.containsKey(macro);
  }
}
