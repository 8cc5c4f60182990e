/*
 * Implemented by the verification host, which PhoneVerificationFragment holds only through a
 * WeakReference.
 */
package unnamed;

/** The host of the code-verification step: told when the step is left. */
public interface PhoneVerificationCallbacks {
  void onVerificationCancelled();
}
