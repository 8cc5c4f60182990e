/*
 * A protobuf-lite enum with a single constant, a linear lookup by number, and the verifier that
 * protobuf uses to check parsed values.
 */
package unnamed;

import com.google.protobuf.Internal;

/** The features that the player config lists. Only the unspecified feature is known here, so any other number is out of range. */
public enum ExoPlayerConfigFeature implements Internal.EnumLite {
    EXO_PLAYER_CONFIG_FEATURES_UNSPECIFIED(0);

    /**
     * The wire number of this constant, which getNumber also returns.
     */
    public final int value;

    ExoPlayerConfigFeature(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The constant with this number, or null when none has it. */
    public static ExoPlayerConfigFeature forNumber(int number) {
        // Scans values(); forNumber(0) gives the one constant, and any other number gives null.
        for (ExoPlayerConfigFeature constant : values()) {
            if (constant.value == number) {
                return constant;
            }
        }
        return null;
    }

    /** The verifier that ExoPlayerConfig's message info gives for this enum's fields. */
    public static Internal.EnumVerifier value() {
        // Returns the verifier's static INSTANCE instead of creating a new verifier on each call.
        return ExoPlayerConfigFeatureVerifier.INSTANCE;
    }
}
