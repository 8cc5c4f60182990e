/*
 * Runs on the executor chosen by CsiActionLogger. It builds a LatencyEvent from the logger's
 * action type, nonce and event count, passes that event and the start and end times to the nonce
 * provider, then clears the delayed event service's events.
 */
package unnamed;

public final class CsiLogRunnable implements Runnable {
    public final CsiActionLogger logger;

    @Override
    public final void run() {
        CsiActionLogger actionLogger = this.logger;
        // "ol" marks a successful action, "ab" an unsuccessful one.
        String resultCode = !actionLogger.isSuccess ? "ab" : "ol";
        String.valueOf(actionLogger.describe()).length();

        LatencyEventBuilder builder = (LatencyEventBuilder) LatencyEvent.DEFAULT_INSTANCE.newBuilderForType();
        LatencyActionType actionType = actionLogger.actionType;
        builder.makeMutable();
        LatencyEvent typeEvent = (LatencyEvent) builder.instance();
        // The action type number is stored as is, while the event count below is stored one less.
        typeEvent.actionType = actionType.number;
        typeEvent.presenceBits = 1 | typeEvent.presenceBits;
        String nonce = actionLogger.clientActionNonce;
        builder.makeMutable();
        LatencyEvent nonceEvent = (LatencyEvent) builder.instance();
        // getClass throws NullPointerException for a null nonce before any field is set.
        nonce.getClass();
        nonceEvent.presenceBits |= 2;
        nonceEvent.clientActionNonce = nonce;
        int eventCount = actionLogger.eventCounter.eventCount();
        builder.makeMutable();
        LatencyEvent countEvent = (LatencyEvent) builder.instance();
        countEvent.eventCount = eventCount - 1;
        countEvent.presenceBits |= 0x100;
        LatencyEvent event = (LatencyEvent) builder.build();

        // The start time is registered for the nonce before the event and the end-time tick are
        // logged, and the events are cleared only after all three calls.
        actionLogger.nonceProvider.setStartTime(actionLogger.clientActionNonce, actionLogger.actionStartTime);
        actionLogger.nonceProvider.logEvent(event);
        actionLogger.nonceProvider.logTick(resultCode, actionLogger.clientActionNonce, actionLogger.actionEndTime);
        actionLogger.logger.clearEvents();

        String description = String.valueOf(actionLogger.describe());
        if (description.length() != 0) {
            "Dispatched CSI Log: ".concat(description);
        }
    }

    public CsiLogRunnable(CsiActionLogger logger) {
        this.logger = logger;
    }
}
