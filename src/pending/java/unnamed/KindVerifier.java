/*
 * Accepts a number as in range exactly when Kind.forNumber returns a non-null value for it.
 */
package unnamed;

import com.google.protobuf.Internal;

final class KindVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier VERIFIER = new KindVerifier();

    @Override
    public final boolean isInRange(int number) {
        return Kind.forNumber(number) != null;
    }

    private KindVerifier() {
    }
}
