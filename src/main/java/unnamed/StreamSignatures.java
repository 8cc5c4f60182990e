/*
 * Checks one stream's signature and turns every failure, whether a mismatch or a missing
 * algorithm, into a YtbFileException.
 */
package unnamed;

import com.google.common.base.Optional;
import java.nio.charset.Charset;
import java.security.NoSuchAlgorithmException;

/** Verifies the stream signatures of a YT4 file: hash algorithm 4, signed over a stream's key. */
public final class StreamSignatures {
  private StreamSignatures() {
  }

  /**
   * Checks item's signature over the serialized stream key it names; a salted item is checked
   * with the UTF-8 bytes of the offline file name as salt, as the box signatures are.
   */
  public static void verifyStream(SignatureVerifier signatureVerifier, SignatureItem item,
      OfflineFileInfo offlineFileInfo) throws YtbFileException {
    // An item that names no stream key is checked against the default key's bytes, so verification
    // still runs instead of failing on null.
    Yt4StreamKey key = item.streamKey == null ? Yt4StreamKey.DEFAULT_INSTANCE : item.streamKey;
    Optional salt = item.salted
        ? Optional.of(offlineFileInfo.name.getBytes(Charset.forName("UTF-8")))
        : Optional.absent();
    try {
      if (!signatureVerifier.verifySignature(key.toByteArray(), 4, salt,
          item.signature.toByteArray())) {
        // The key's name in the message tells which stream failed.
        throw new YtbFileException("Stream signature mismatch for stream: " + key.name);
      }
    } catch (NoSuchAlgorithmException e) {
      // Wraps the algorithm error so that callers handle a single exception type.
      throw new YtbFileException(e);
    }
  }
}
