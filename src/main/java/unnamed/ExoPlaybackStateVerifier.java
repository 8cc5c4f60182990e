/*
 * Accepts a number only when ExoPlaybackState.forNumber returns a nonzero result for it; INSTANCE
 * is shared.
 */
package unnamed;

import com.google.protobuf.Internal;

final class ExoPlaybackStateVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ExoPlaybackStateVerifier();

    private ExoPlaybackStateVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return ExoPlaybackState.forNumber(i) != 0;
    }
}
