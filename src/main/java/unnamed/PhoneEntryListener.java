/*
 * Implemented by PhoneEntryFragment, which PhoneEntryController keeps as a weakly held listener.
 */
package unnamed;

/** Told that the phone-number step was left, and why. */
public interface PhoneEntryListener {
  void onCancelled(OnboardingErrorCode reason);
}
