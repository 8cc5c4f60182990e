package unnamed;

/**
 * Accepts a wire number only when forNumber returns nonzero.
 */
final class ExoPlayerHotConfigStateVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ExoPlayerHotConfigStateVerifier();

    private ExoPlayerHotConfigStateVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return ExoPlayerHotConfigState.forNumber(i) != 0;
    }
}
