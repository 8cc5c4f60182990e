package unnamed;

/**
 * Stand-in: asks the verification server to send a code to the phone number entered. The server
 * is not part of this code, so no code is sent and the number is never verified; the request is
 * logged.
 */
public final class VerificationManager {
  public void onCodeRequested() {
    TaggedLogger.info("VerificationManager: no verification server in this build");
  }
}
