/*
 * Singleton protobuf enum verifier that accepts a number only when Range.forNumber returns
 * non-null for it.
 */
package unnamed;

import com.google.protobuf.Internal;

final class ValidRangeChecker implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ValidRangeChecker();

    private ValidRangeChecker() {
    }

    @Override
    public final boolean isInRange(int number) {
        return Range.forNumber(number) != null;
    }
}
