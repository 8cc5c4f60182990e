/*
 * Maps a stored Integer to its ExoPlayerHotConfigFeature; a number forNumber does not know becomes
 * EXO_PLAYER_HOT_CONFIG_FEATURES_UNSPECIFIED rather than null.
 */
package unnamed;

import com.google.protobuf.Internal;

final class ExoPlayerHotConfigFeatureConverter implements Internal.ListAdapter.Converter {
    @Override
    public final Object convert(Object obj) {
        ExoPlayerHotConfigFeature feature = ExoPlayerHotConfigFeature.forNumber(((Integer) obj).intValue());
        return feature == null ? ExoPlayerHotConfigFeature.EXO_PLAYER_HOT_CONFIG_FEATURES_UNSPECIFIED : feature;
    }

    public ExoPlayerHotConfigFeatureConverter() {
    }
}
