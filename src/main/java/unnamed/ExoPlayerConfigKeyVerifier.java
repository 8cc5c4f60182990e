/*
 * Accepts an integer only when ExoPlayerConfigKey.forNumber returns a key for it; callers share
 * the single INSTANCE.
 */
package unnamed;

import com.google.protobuf.Internal;

final class ExoPlayerConfigKeyVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ExoPlayerConfigKeyVerifier();

    private ExoPlayerConfigKeyVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return ExoPlayerConfigKey.forNumber(i) != null;
    }
}
