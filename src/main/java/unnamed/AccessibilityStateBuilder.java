/*
 * Collects four accessibility settings in public fields, which callers or subclasses fill, and
 * packs them into an AccessibilityStateValue on build().
 */
package unnamed;

/** Builds an AccessibilityState value from its four settings. */
public class AccessibilityStateBuilder {
    public boolean accessibilityPlayerEnabled;
    public boolean testOnlyState;
    public boolean canHidePlayerControls;
    public long controlsHideDelayMs;

    public final void setTestOnlyState(boolean testOnlyState) {
        this.testOnlyState = testOnlyState;
    }

    public final void setEnabled(boolean enabled) {
        this.accessibilityPlayerEnabled = enabled;
    }

    /**
     * Each call makes a new value from the fields as they are now; fields never set give false and
     * 0.
     */
    public final AccessibilityState build() {
        return new AccessibilityStateValue(accessibilityPlayerEnabled, testOnlyState, canHidePlayerControls, controlsHideDelayMs);
    }
}
