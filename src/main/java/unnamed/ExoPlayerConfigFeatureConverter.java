/*
 * Turns a stored Integer into its ExoPlayerConfigFeature, and yields
 * EXO_PLAYER_CONFIG_FEATURES_UNSPECIFIED instead of null for numbers forNumber does not recognize.
 */
package unnamed;

import com.google.protobuf.Internal;

final class ExoPlayerConfigFeatureConverter implements Internal.ListAdapter.Converter {
    @Override
    public final Object convert(Object obj) {
        ExoPlayerConfigFeature feature = ExoPlayerConfigFeature.forNumber(((Integer) obj).intValue());
        return feature == null ? ExoPlayerConfigFeature.EXO_PLAYER_CONFIG_FEATURES_UNSPECIFIED : feature;
    }

    public ExoPlayerConfigFeatureConverter() {
    }
}
