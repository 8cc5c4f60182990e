/*
 * Reports a number as valid only when ExoPlayerHotConfigState.forNumber gives a nonzero result;
 * callers share the single INSTANCE.
 */
package unnamed;

import com.google.protobuf.Internal;

final class ExoPlayerHotConfigStateVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ExoPlayerHotConfigStateVerifier();

    private ExoPlayerHotConfigStateVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return ExoPlayerHotConfigState.forNumber(i) != 0;
    }
}
