/*
 * One shared, stateless verifier that the private constructor keeps unique.
 */
package unnamed;

import com.google.protobuf.Internal;

/**
 * Enum range check for Node's enum field. No user reads that field and its enum's values are not
 * in the program, so every number is kept as a known value.
 */
final class NodePositionVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new NodePositionVerifier();

    @Override
    public final boolean isInRange(int number) {
        // The argument is ignored, so zero, negative and very large numbers all pass.
        return true;
    }

    private NodePositionVerifier() {
    }
}
