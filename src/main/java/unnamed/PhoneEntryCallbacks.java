/*
 * Implemented by the phone-number host, which PhoneEntryFragment holds only weakly.
 */
package unnamed;

/** The host of the phone-number step: told when the number is submitted or the step is left. */
public interface PhoneEntryCallbacks {
  void onPhoneEntryCancelled();

  void onPhoneNumberSubmitted();
}
