/*
 * Single-method listener that hands a received verification code to whoever waits for it.
 */
package unnamed;

/** Told of a verification code as soon as it arrives (IncomingSmsMonitor reads it from an SMS). */
public interface VerificationCallback {
    void onCodeReceived(String code);
}
