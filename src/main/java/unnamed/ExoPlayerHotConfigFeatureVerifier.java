/*
 * Accepts an integer only when ExoPlayerHotConfigFeature.forNumber returns a feature for it; the
 * private constructor keeps INSTANCE the only verifier.
 */
package unnamed;

import com.google.protobuf.Internal;

final class ExoPlayerHotConfigFeatureVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ExoPlayerHotConfigFeatureVerifier();

    private ExoPlayerHotConfigFeatureVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return ExoPlayerHotConfigFeature.forNumber(i) != null;
    }
}
