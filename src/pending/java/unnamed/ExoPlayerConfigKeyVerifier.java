package unnamed;

/**
 * Accepts only numbers that map to an ExoPlayerConfigKey constant.
 */
final class ExoPlayerConfigKeyVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ExoPlayerConfigKeyVerifier();

    private ExoPlayerConfigKeyVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return ExoPlayerConfigKey.forNumber(i) != null;
    }
}
