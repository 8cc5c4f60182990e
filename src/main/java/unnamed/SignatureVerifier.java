package unnamed;

import com.google.common.base.Optional;
import java.security.NoSuchAlgorithmException;

/**
 * A signature verifier for YTB files.
 */
public interface SignatureVerifier {

  /**
   * Returns whether or not the signature matches the content.
   *
   * @param content Content to verify
   * @param hashType hash function type
   * @param derivationSalt Optional salt applied to the digest
   * @param signature Signature to check against
   * @return true if the signature matches
   */
  boolean verifySignature(byte[] content, int hashType, Optional derivationSalt, byte[] signature) throws NoSuchAlgorithmException;
}
