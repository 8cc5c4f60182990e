/*
 * Enum verifier that accepts only 0 through 3, so 3 passes while 4 or -1 fail; RequestMessage's
 * field table references its shared INSTANCE.
 */
package unnamed;

import com.google.protobuf.Internal;

final class SmallEnumVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SmallEnumVerifier();

    @Override
    public final boolean isInRange(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }

    private SmallEnumVerifier() {
    }
}
