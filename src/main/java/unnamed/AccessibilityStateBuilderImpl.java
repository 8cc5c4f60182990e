/*
 * A builder seeded with all four settings of an existing AccessibilityState, so build() gives the
 * same settings unless a setter changes one first.
 */
package unnamed;

/** A builder that starts from the settings of an existing state. */
public final class AccessibilityStateBuilderImpl extends AccessibilityStateBuilder {
    public AccessibilityStateBuilderImpl(AccessibilityState state) {
        accessibilityPlayerEnabled = state.isAccessibilityPlayerEnabled();
        testOnlyState = state.isTestOnlyState();
        canHidePlayerControls = state.canHidePlayerControls();
        controlsHideDelayMs = state.getControlsHideDelayMs();
    }
}
