/*
 * INSTANCE is the only object because the constructor is private: isInRange(0) and isInRange(7)
 * return true, and isInRange(-1) returns false.
 */
package unnamed;

import com.google.protobuf.Internal;

/**
 * Verifier for Sample's enum field. The enum's values are not known here, so every non-negative
 * number is accepted and a negative one is treated as unknown.
 */
final class SampleEnumVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SampleEnumVerifier();

    private SampleEnumVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return number >= 0;
    }
}
