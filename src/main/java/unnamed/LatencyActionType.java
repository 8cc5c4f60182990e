/*
 * A protobuf-lite enum of action types, each carrying its wire number, with a lookup by number.
 */
package unnamed;

import com.google.protobuf.Internal;

/**
 * The user-visible actions whose latency is measured. The numbers are this build's own: the
 * action's position in the list, with 0 for an unknown action.
 */
public enum LatencyActionType implements Internal.EnumLite
{
    /**
     * Each number equals the constant's ordinal, and forNumber relies on that. A constant inserted
     * out of order would make lookups return the wrong action.
     */
    LATENCY_ACTION_UNKNOWN(0),
    LATENCY_ACTION_APP_STARTUP(1),
    LATENCY_ACTION_PROCESS(2),
    LATENCY_ACTION_HOME(3),
    LATENCY_ACTION_WATCH(4),
    LATENCY_ACTION_RESULTS(5),
    LATENCY_ACTION_SUGGEST(6),
    LATENCY_ACTION_CHANNELS(7),
    LATENCY_ACTION_CHANNEL_PREVIEW(8),
    LATENCY_ACTION_CHANNEL_SUBSCRIBE(9),
    LATENCY_ACTION_MODIFY_CHANNEL_NOTIFICATION(10),
    LATENCY_ACTION_SUBSCRIPTIONS(11),
    LATENCY_ACTION_SUBSCRIPTIONS_LIST(12),
    LATENCY_ACTION_VIDEO_PREVIEW(13),
    LATENCY_ACTION_VIDEO_THUMBNAIL(14),
    LATENCY_ACTION_ON_DEVICE_MODEL_DOWNLOAD(15);

    public final int number;

    LatencyActionType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    /** The action with this number, or null when no action has it. */
    public static LatencyActionType forNumber(int number) {
        LatencyActionType[] values = values();
        // Indexes values() directly: forNumber(4) gives LATENCY_ACTION_WATCH, while -1 or 16 gives
        // null.
        return number >= 0 && number < values.length ? values[number] : null;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ValueVerifier.INSTANCE;
    }
}
