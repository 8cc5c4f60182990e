package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

/**
 * Provides some useful functionality for accessibility.
 */
public final class AccessibilityUtil {
  /**
   * Either flag alone counts as active.
   */
  public static boolean isAccessibilityActive(Context context) {
    AccessibilityManager accessibilityManager =
        (AccessibilityManager) context.getSystemService("accessibility");
    boolean accessibilityEnabled = accessibilityManager.isEnabled();
    boolean isTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
    return accessibilityEnabled || isTouchExplorationEnabled;
  }
}
