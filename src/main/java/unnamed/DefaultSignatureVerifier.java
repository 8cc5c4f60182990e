/*
 * Verifies a signature by taking the SHA-256 digest of the content, passing it through
 * SaltedDigest.apply when a salt is present, and handing the result with the stored keys to
 * SignatureChecker.verify. Hash type 2 always takes this path. Hash type 4 takes it only when the
 * force_allow_stream_key_sigs preference is true or the offline configuration from YtbConfigUtil
 * is present and strict. Every other case throws NoSuchAlgorithmException.
 */
package unnamed;

import com.google.common.base.Optional;
import android.content.SharedPreferences;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

/**
 * Default signature verifier, checking SHA-256 digests of the content against the given keys.
 */
public final class DefaultSignatureVerifier implements SignatureVerifier {

  private final Map keys;
  private final ConfigMessage3 config;
  private final SharedPreferences preferences;

  public DefaultSignatureVerifier(
      ConfigMessage3 config, SharedPreferences preferences, Map keys) {
    // getClass() makes a null config fail at construction with NullPointerException; preferences
    // and keys are stored unchecked.
    config.getClass();
    this.config = config;
    this.preferences = preferences;
    this.keys = keys;
  }

  @Override
  public final boolean verifySignature(
      byte[] content,
      int hashType,
      Optional derivationSalt,
      byte[] signature)
      throws NoSuchAlgorithmException {
    if (hashType == 4) {
      // The preference is checked before the configuration, so it overrides it; a missing
      // preference reads as false.
      if ((this.preferences.getBoolean("force_allow_stream_key_sigs", false))) {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(content);
        if (derivationSalt.isPresent()) {
          digest = SaltedDigest.apply((byte[])derivationSalt.get(), digest);
        }
        return SignatureChecker.verify(this.keys, digest, signature);
      }
      Optional offlineConfig = YtbConfigUtil.getOfflineConfig(config);
      if ((offlineConfig.isPresent()) && (((Settings3)offlineConfig.get()).strict)) {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(content);
        if (derivationSalt.isPresent()) {
          digest = SaltedDigest.apply((byte[])derivationSalt.get(), digest);
        }
        return SignatureChecker.verify(this.keys, digest, signature);
      }
    }
    // Hash type 4 also reaches this point when neither check passes, so it throws; the message
    // subtracts one, so type 4 reports algorithm 3.
    if (hashType != 2) {
      StringBuilder mc = new StringBuilder(48);
      mc.append("Provided algorithm ");
      mc.append(hashType - 1);
      mc.append(" is not supported.");
      throw new NoSuchAlgorithmException(mc.toString());
    }
    byte[] digest = MessageDigest.getInstance("SHA-256").digest(content);
    if (derivationSalt.isPresent()) {
      digest = SaltedDigest.apply((byte[])derivationSalt.get(), digest);
    }
    return SignatureChecker.verify(this.keys, digest, signature);
  }
}
