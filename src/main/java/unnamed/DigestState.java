/*
 * Wraps one MessageDigest: callers feed bytes with update, then take the result with getBytes or
 * discard progress with reset.
 */
package unnamed;

import java.security.MessageDigest;

/**
 * The running digest of one 4096-byte piece of a stored stream block, which BlockDigest folds in
 * once the piece is complete.
 */
public final class DigestState {
    private final MessageDigest digest;

    DigestState(MessageDigest digest) {
        this.digest = digest;
    }

    public final void update(byte[] buffer, int offset, int length) {
        digest.update(buffer, offset, length);
    }

    /** The piece's digest; the state starts over after it. */
    public final byte[] getBytes() {
        // MessageDigest.digest finishes the hash and resets the digest, so the next update starts
        // a new piece.
        return digest.digest();
    }

    public final void reset() {
        digest.reset();
    }
}
