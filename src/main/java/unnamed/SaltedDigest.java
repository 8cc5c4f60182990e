/*
 * Computes an HMAC-SHA256 over the given digest, keyed by the salt, and creates a fresh Mac per
 * call so that calls share no state.
 */
package unnamed;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Derives the digest that a YTB signature covers when the file names a derivation salt: the
 * HMAC-SHA256 of the plain SHA-256 digest keyed with the salt (the extract step of a salted key
 * derivation). The file format is not shown by the code, so this derivation stands in for it.
 */
public final class SaltedDigest {

  private SaltedDigest() {
  }

  /**
   * The result is always 32 bytes whatever the digest's length, and a null salt throws
   * NullPointerException.
   */
  public static byte[] apply(byte[] salt, byte[] digest) throws NoSuchAlgorithmException {
    Mac mac = Mac.getInstance("HmacSHA256");
    try {
      mac.init(new SecretKeySpec(salt.length == 0 ? new byte[32] : salt, "HmacSHA256"));
    } catch (InvalidKeyException e) {
      // A rejected key is rethrown as NoSuchAlgorithmException so that callers handle a single
      // checked exception type.
      throw new NoSuchAlgorithmException(e);
    }
    return mac.doFinal(digest);
  }
}
