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

  /** The code for a request goes to the server to check; with no server here it is only logged. */
  public void onCodeSubmitted(long requestId, String code, boolean typed) {
    TaggedLogger.info("VerificationManager: code for request " + requestId + " not checked, no verification server in this build");
  }
}
