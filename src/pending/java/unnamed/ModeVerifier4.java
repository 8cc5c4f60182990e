package unnamed;

final class ModeVerifier4 implements EnumVerifier {
    /**
     * Single shared instance; the private constructor prevents creating others.
     */
    static final EnumVerifier INSTANCE = new ModeVerifier4();

    private ModeVerifier4() {
        super();
    }

    // A number is in range when it maps to a known mode (zero means unknown).
    @Override
    public final boolean isInRange(int number) {
        return ModeFlags.forNumber(number) != 0;
    }
}
