/*
 * Tells the protobuf runtime which numbers are valid for one enum field: every number from 0
 * upward passes, and only negatives such as -1 fail. One shared INSTANCE serves, since it holds no
 * state.
 */
package unnamed;

import com.google.protobuf.Internal;

/**
 * Stand-in: verifier of the enum field of a suggestion entry (RectMessage). Nothing in the code
 * sets or reads that field, so every non-negative number passes.
 */
final class FlagEnumSet implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new FlagEnumSet();

    @Override
    public final boolean isInRange(int i) {
        return i >= 0;
    }

    private FlagEnumSet() {
    }
}
