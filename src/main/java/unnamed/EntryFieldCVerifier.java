/*
 * INSTANCE is the one stateless verifier handed to protobuf parsing; the private constructor keeps
 * it the only instance.
 */
package unnamed;

import com.google.protobuf.Internal;

/**
 * Verifier for Entry's crmValue enum. The enum's values are not known here, so every
 * non-negative number is accepted and a negative one is treated as unknown.
 */
final class EntryFieldCVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new EntryFieldCVerifier();

    private EntryFieldCVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // Zero is accepted, so -1 is the first number rejected.
        return number >= 0;
    }
}
