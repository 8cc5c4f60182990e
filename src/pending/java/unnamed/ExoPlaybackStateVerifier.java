package unnamed;

/**
 * Accepts a wire number only when forNumber returns nonzero.
 */
final class ExoPlaybackStateVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ExoPlaybackStateVerifier();

    private ExoPlaybackStateVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return ExoPlaybackState.forNumber(i) != 0;
    }
}
