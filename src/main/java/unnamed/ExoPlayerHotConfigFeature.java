/*
 * Maps hot config feature numbers to enum constants and back: getNumber returns the stored value,
 * and forNumber indexes values() directly instead of searching.
 */
package unnamed;

import com.google.protobuf.Internal;

/** The features that the player's hot config can switch on. The numbers are this build's own. */
public enum ExoPlayerHotConfigFeature implements Internal.EnumLite {
    EXO_PLAYER_HOT_CONFIG_FEATURES_UNSPECIFIED(0),
    EXO_PLAYER_HOT_CONFIG_FEATURES_ENABLE_CACHE_OPTIMIZATIONS(1),
    EXO_PLAYER_HOT_CONFIG_FEATURES_ENABLE_CACHE_NULL_CHUNK_INDEX(2),
    EXO_PLAYER_HOT_CONFIG_FEATURES_EOFEXCEPTION_IS_FATAL(3),
    EXO_PLAYER_HOT_CONFIG_FEATURES_ASYNC_QUEUEING(4),
    EXO_PLAYER_HOT_CONFIG_FEATURES_ASYNC_QUEUEING_FORCE_WORKAROUND(5),
    EXO_PLAYER_HOT_CONFIG_FEATURES_ASYNC_QUEUEING_SYNCHRONIZED_INTERACTIONS(6);

    public final int value;

    ExoPlayerHotConfigFeature(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The feature with this number, or null when none has it. */
    public static ExoPlayerHotConfigFeature forNumber(int number) {
        ExoPlayerHotConfigFeature[] values = values();
        // Indexing works only because each constant's value equals its declaration position, 0 to
        // 6; forNumber(3) gives EOFEXCEPTION_IS_FATAL, while 7 or -1 gives null.
        return number >= 0 && number < values.length ? values[number] : null;
    }
}
