/*
 * Concrete value type behind AccessibilityState, holding its four fields with value equality,
 * hashing and a readable string.
 */
package unnamed;

final class AccessibilityStateValue
  extends AccessibilityState
{
  public final boolean accessibilityPlayerEnabled;
  public final boolean testOnlyState;
  public final boolean canHidePlayerControls;
  public final long controlsHideDelayMs;
  
  public final boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    // Compares through the getters, so it equals any AccessibilityState implementation that has
    // the same four values.
    if ((o instanceof AccessibilityState))
    {
      AccessibilityState that = (AccessibilityState)o;
      return (accessibilityPlayerEnabled == that.isAccessibilityPlayerEnabled()) && (testOnlyState == that.isTestOnlyState()) && (canHidePlayerControls == that.canHidePlayerControls()) && (controlsHideDelayMs == that.getControlsHideDelayMs());
    }
    else
    {
      return false;
    }
  }
  
  public final String toString()
  {
    boolean z1 = accessibilityPlayerEnabled;
    boolean z2 = testOnlyState;
    boolean z3 = canHidePlayerControls;
    long z4 = controlsHideDelayMs;
    // Example: create(false) prints AccessibilityState{isAccessibilityPlayerEnabled=false,
    // isTestOnlyState=false, canHidePlayerControls=true, controlsHideDelayMs=0}. The 148 is only
    // the builder's starting capacity.
    return new StringBuilder(148).append("AccessibilityState{isAccessibilityPlayerEnabled=").append(z1).append(", isTestOnlyState=").append(z2).append(", canHidePlayerControls=").append(z3).append(", controlsHideDelayMs=").append(z4).append("}").toString();
  }
  
  public AccessibilityStateValue(boolean isAccessibilityPlayerEnabled, boolean isTestOnlyState, boolean canHidePlayerControls, long controlsHideDelayMs)
  {
    accessibilityPlayerEnabled = isAccessibilityPlayerEnabled;
    testOnlyState = isTestOnlyState;
    this.canHidePlayerControls = canHidePlayerControls;
    this.controlsHideDelayMs = controlsHideDelayMs;
  }
  
  public final long getControlsHideDelayMs()
  {
    return controlsHideDelayMs;
  }
  
  public final boolean canHidePlayerControls()
  {
    return canHidePlayerControls;
  }

  public final boolean isAccessibilityPlayerEnabled()
  {
    return accessibilityPlayerEnabled;
  }

  public final boolean isTestOnlyState()
  {
    return testOnlyState;
  }

  public final int hashCode()
  {
    // Folds the fields in order with multiplier 1000003 (0xF4243). Booleans count as 1231 or 1237,
    // as in Boolean.hashCode, and the long as its high and low halves XORed, so states that are
    // equal under equals give equal hashes.
    return (1000003 * (1000003 * (1000003 * ((true == isAccessibilityPlayerEnabled() ? 1231 : 1237) ^ 0xF4243) ^ (true == isTestOnlyState() ? 1231 : 1237)) ^ (true == canHidePlayerControls() ? 1231 : 1237)) ^ (int)(getControlsHideDelayMs() ^ getControlsHideDelayMs() >>> 32));
  }
}
