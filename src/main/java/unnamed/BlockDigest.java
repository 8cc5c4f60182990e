/*
 * Computes a block's digest by passing each piece's digest to update, in piece order, then calling
 * finish. MessageDigest.digest resets the state, so the same object can go on to the next block.
 * Each instance owns its own MessageDigest, and MessageDigest is not thread-safe, so one block is
 * digested on one thread at a time.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

/**
 * The digest of one stored stream block, which the offline index keeps a record of: the SHA-256 of
 * the SHA-256 digests of the block's 4096-byte pieces, in order. The legacy kind, told by records
 * of 10 bytes, uses SHA-1 and keeps the first 10 bytes. This layout is the project's own.
 */
public final class BlockDigest {
    /**
     * Legacy results keep only 10 of SHA-1's 20 output bytes.
     */
    static final int LEGACY_LENGTH = 10;

    private final MessageDigest digest;
    private final boolean legacy;

    public BlockDigest() {
        this(false);
    }

    public BlockDigest(boolean legacy) {
        this.legacy = legacy;
        this.digest = newDigest(legacy);
    }

    /** A state for the digests of the pieces, of the same kind as the block's digest. */
    public static DigestState createState() {
        return createState(false);
    }

    public static DigestState createState(boolean legacy) {
        return new DigestState(newDigest(legacy));
    }

    /** Folds in the digest of the block's next piece. */
    public final void update(byte[] pieceDigest) {
        digest.update(pieceDigest);
    }

    /** The block's digest; the digest starts over after it. */
    public final byte[] finish() {
        byte[] result = digest.digest();
        // SHA-256 returns all 32 bytes; the legacy kind copies only the first 10 of SHA-1's 20.
        return legacy ? Arrays.copyOf(result, LEGACY_LENGTH) : result;
    }

    public final void reset() {
        digest.reset();
    }

    private static MessageDigest newDigest(boolean legacy) {
        try {
            return MessageDigest.getInstance(legacy ? "SHA-1" : "SHA-256");
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-1 and SHA-256, so this only wraps the checked
            // exception.
            throw new IllegalStateException(e);
        }
    }
}
