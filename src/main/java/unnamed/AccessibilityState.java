/*
 * Immutable accessibility settings for the player. Instances are made only through create, which
 * derives every field from one flag.
 */
package unnamed;

public abstract class AccessibilityState
{
  public static AccessibilityState create(boolean isAccessibilityPlayerEnabled)
  {
    AccessibilityStateBuilder builder = new AccessibilityStateBuilder();
    builder.setTestOnlyState(false);
    builder.accessibilityPlayerEnabled = isAccessibilityPlayerEnabled;
    builder.setTestOnlyState(false);
    // Controls may auto-hide only when the accessibility player is off, and create always sets a
    // zero hide delay.
    builder.canHidePlayerControls = !isAccessibilityPlayerEnabled;
    builder.controlsHideDelayMs = 0L;
    return builder.build();
  }
  
  public abstract long getControlsHideDelayMs();
  
  public abstract boolean canHidePlayerControls();
  
  public abstract boolean isAccessibilityPlayerEnabled();
  
  public abstract boolean isTestOnlyState();
}
