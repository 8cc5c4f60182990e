/*
 * Enum range check passed into Label4's message info; a number counts as known when LabelMapper
 * returns nonzero, so only 0 and 1 pass.
 */
package unnamed;

import com.google.protobuf.Internal;

final class LabelVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier VERIFIER;

    @Override
    public final boolean isInRange(final int number) {
        boolean inRange = LabelMapper.mapToValue(number) != 0 ? true : false;
        return inRange;
    }

    private LabelVerifier() {
    }

    static {
        VERIFIER = new LabelVerifier();
    }
}
