/*
 * A single shared instance that the protobuf runtime consults for each number read into that enum
 * field.
 */
package unnamed;

import com.google.protobuf.Internal;

/**
 * Verifier for Dimensions' enum field b. The enum's values are not known here, so every
 * non-negative number is accepted and a negative one is treated as unknown.
 */
final class DimensionsTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new DimensionsTypeVerifier();

    private DimensionsTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // For example, 0 and 57 pass, while -1 fails.
        return number >= 0;
    }
}
