package unnamed;

/**
 * Accepts only numbers that map to an ExoPlayerHotConfigFeature constant.
 */
final class ExoPlayerHotConfigFeatureVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ExoPlayerHotConfigFeatureVerifier();

    private ExoPlayerHotConfigFeatureVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return ExoPlayerHotConfigFeature.forNumber(i) != null;
    }
}
