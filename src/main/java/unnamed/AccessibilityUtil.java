package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;
import com.google.common.collect.ImmutableList;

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

  /**
   * Service-id prefixes under "com.google" that AccessibilityStateProvider does not count; nothing
   * in the project names one, so the list is empty.
   */
  public static final ImmutableList<String> NON_GOOGLE_PREFIXES = ImmutableList.of();

  /** A monkey or a test lab run, as Analytics.isAutomated tells it. */
  public static boolean isTestEnvironment(Context context) {
    return Analytics.isAutomated(context);
  }

  public static AccessibilityManager getAccessibilityManager(Context context) {
    return (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
  }
}
