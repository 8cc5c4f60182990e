/*
 * A non-instantiable holder of verify, which ignores all three of its arguments and returns false,
 * null or empty ones included.
 */
package unnamed;

import java.util.Map;

/**
 * Stand-in for the check of a YTB file's signature against the sharing config's public keys. The
 * code does not show the key or signature format, so no signature is accepted: every file fails
 * validation, as it does when the config carries no keys.
 */
public final class SignatureChecker {

  private SignatureChecker() {
  }

  public static boolean verify(Map keys, byte[] digest, byte[] signature) {
    return false;
  }
}
