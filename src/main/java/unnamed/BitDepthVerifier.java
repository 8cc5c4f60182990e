/*
 * Accepts every number for the bit-depth field, so parsing never sets a value aside as unknown.
 * One shared instance serves all callers.
 */
package unnamed;

import com.google.protobuf.Internal;

/**
 * Verifier for AudioSettings' bit-depth field. The bit depths are not listed here, so every number
 * is in range and a parsed value stays in its field.
 */
final class BitDepthVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new BitDepthVerifier();

    private BitDepthVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return true;
    }
}
