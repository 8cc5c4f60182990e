/*
 * Enum verifier that accepts only 0 through 4, so 4 passes while 5 or -1 fail; RequestMessage's
 * field table references its shared INSTANCE.
 */
package unnamed;

import com.google.protobuf.Internal;

final class RangeEnumVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new RangeEnumVerifier();

    @Override
    public final boolean isInRange(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
    }

    private RangeEnumVerifier() {
    }
}
