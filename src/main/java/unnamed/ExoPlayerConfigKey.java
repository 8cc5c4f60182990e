/*
 * A protobuf-lite enum with one constant, a linear lookup by number, and the verifier that
 * protobuf uses on parsed key fields.
 */
package unnamed;

import com.google.protobuf.Internal;

/** The keys that the player config names. Only the unspecified key is known here, so any other number is out of range. */
public enum ExoPlayerConfigKey implements Internal.EnumLite {
    EXO_PLAYER_CONFIG_KEY_UNSPECIFIED(0);

    /**
     * The wire number of this constant, which getNumber also returns.
     */
    public final int value;

    ExoPlayerConfigKey(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The constant with this number, or null when none has it. */
    public static ExoPlayerConfigKey forNumber(int number) {
        // Scans values(); forNumber(0) yields the single constant, and every other number yields
        // null.
        for (ExoPlayerConfigKey constant : values()) {
            if (constant.value == number) {
                return constant;
            }
        }
        return null;
    }

    /** The verifier that ExoPlayerConfig's message info gives for this enum's fields. */
    public static Internal.EnumVerifier value() {
        // Hands back the verifier's static INSTANCE instead of constructing a new verifier.
        return ExoPlayerConfigKeyVerifier.INSTANCE;
    }
}
