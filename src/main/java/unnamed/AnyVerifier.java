/*
 * A stateless EnumVerifier shared through one static instance. isInRange accepts every int,
 * including negatives and numbers no enum defines.
 */
package unnamed;

import com.google.protobuf.Internal;

/**
 * Verifier for enum fields whose values are not listed here: every number is in range, so a parsed
 * value is kept in its field rather than moved to the unknown fields.
 */
final class AnyVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier verifier = new AnyVerifier();

    private AnyVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return true;
    }
}
