package unnamed;

import com.google.protobuf.Internal;

final class ModeVerifier4 implements Internal.EnumVerifier {
    /**
     * Single shared instance; the private constructor prevents creating others.
     */
    static final Internal.EnumVerifier INSTANCE = new ModeVerifier4();

    private ModeVerifier4() {
        super();
    }

    // A number is in range when it maps to a known mode (zero means unknown).
    @Override
    public final boolean isInRange(int number) {
        return ModeFlags.forNumber(number) != 0;
    }
}
