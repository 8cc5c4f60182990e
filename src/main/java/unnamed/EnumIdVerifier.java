/*
 * Accepts a number exactly when EnumIdSet.forNumber returns non-null for it; one shared INSTANCE
 * serves all callers.
 */
package unnamed;

import com.google.protobuf.Internal;

final class EnumIdVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new EnumIdVerifier();

    @Override
    public final boolean isInRange(int i) {
        return EnumIdSet.forNumber(i) != null;
    }

    private EnumIdVerifier() {
    }
}
