/*
 * Checks two kinds of box content during file verification and records each accepted range in a
 * shared RangeCollector, so later steps can claim covered boxes. Free boxes must hold only zero
 * bytes. A signed item's path is resolved to a byte range whose bytes must pass the given
 * signature verifier.
 */
package unnamed;

import com.google.common.base.Optional;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

/** A static class that can help verify signed boxes. */
public final class BoxVerifier {
  private static final byte[] zeros = new byte[4096];

  /** Verifies the free boxes. */
  public static final void verifyFreeBoxes(BoxTable boxTree, RangeCollector checkedRanges,
      Mp4Reader reader) throws YtbFileException {
    for (Box freeBox : boxTree.getBoxesOfType("free")) {
      ByteBuffer bytes = ByteBuffer.wrap(reader.readBytes(freeBox.getRange(false)));
      // Each chunk is compared against the full 4096-byte buffer; on a short final chunk the
      // untouched tail still holds zeros, because any earlier nonzero chunk would already have
      // thrown.
      byte[] buffer = zeros.clone();
      while (bytes.hasRemaining()) {
        bytes.get(buffer, 0, Math.min(buffer.length, bytes.remaining()));
        if (!Arrays.equals(zeros, buffer)) {
          throw new YtbFileException("Free box was not zeroed out.");
        }
        checkedRanges.addSpan(freeBox.getOffset(), freeBox.getSize());
      }
    }
  }

  /** Verifies a signed stream. */
  public static final void verifySignedStream(BoxTable boxTree, SignatureItem item,
      Optional salt, SignatureVerifier signatureVerifier,
      RangeCollector checkedRanges, Mp4Reader reader)
      throws YtbFileException {
    ByteRange range = PathResolver.resolve((item.path == null) ?
        Mp4Path.DEFAULT_INSTANCE :
        item.path, boxTree);
    byte[] streamBytes = reader.readBytes(range);
    // A hash code of 0 is passed to the verifier as 1.
    int hashAlgorithm = HashAlgorithmCodes.codeOf(item.hashAlgorithm);
    try {
      if (!signatureVerifier.verifySignature(streamBytes,
              0 == hashAlgorithm ? 1 : hashAlgorithm,
              salt, item.signature.toByteArray())) {
        throw new YtbFileException("Signature mismatch at path: "
            + (item.path == null ? Mp4Path.DEFAULT_INSTANCE : item.path));
      }
    } catch (GeneralSecurityException e) {
      throw new YtbFileException(e);
    }
    checkedRanges.addRange(range);
  }
}
