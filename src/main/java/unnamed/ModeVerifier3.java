/*
 * Enum range check passed into Report3's message info; a number counts as known when ModeMapper
 * returns nonzero, so only 0 and 1 pass.
 */
package unnamed;

import com.google.protobuf.Internal;

final class ModeVerifier3 implements Internal.EnumVerifier {
    static final Internal.EnumVerifier VERIFIER;

    @Override
    public final boolean isInRange(final int number) {
        boolean inRange = ModeMapper.mapToValue(number) != 0 ? true : false;
        return inRange;
    }

    private ModeVerifier3() {
    }

    static {
        VERIFIER = new ModeVerifier3();
    }
}
