/*
 * Accepts an integer only when ExoPlayerConfigFeature.forNumber finds a matching feature; the
 * private constructor leaves INSTANCE as the sole verifier.
 */
package unnamed;

import com.google.protobuf.Internal;

final class ExoPlayerConfigFeatureVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ExoPlayerConfigFeatureVerifier();

    private ExoPlayerConfigFeatureVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return ExoPlayerConfigFeature.forNumber(i) != null;
    }
}
