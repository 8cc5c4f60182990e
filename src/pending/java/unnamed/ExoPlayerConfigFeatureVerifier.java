package unnamed;

/**
 * Accepts only numbers that map to an ExoPlayerConfigFeature constant.
 */
final class ExoPlayerConfigFeatureVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ExoPlayerConfigFeatureVerifier();

    private ExoPlayerConfigFeatureVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return ExoPlayerConfigFeature.forNumber(i) != null;
    }
}
