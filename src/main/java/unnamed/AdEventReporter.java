/*
 * Posts AdEventMessage events to an EventBus. Each event is stamped with the ad, break position,
 * player response, timing and position context fixed at construction.
 */
package unnamed;

public final class AdEventReporter
{
    private final EventBus eventBus;
    private final PlayerAd slot;
    private final AdTiming cue;
    private final BreakPosition breakType;
    private final PlayerResponse payload;
    private final AdPosition context;

    public AdEventReporter(EventBus eventBus, PlayerAd slot, BreakPosition breakPosition,
        PlayerResponse response, AdTiming timing, AdPosition status)
    {
        // The bus, break position, response and context are dereferenced below, so a null among
        // them fails here at construction. Slot and timing are not checked.
        this.eventBus = eventBus;
        this.eventBus.getClass();
        this.slot = slot;
        this.breakType = breakPosition;
        this.breakType.getClass();
        this.payload = response;
        this.payload.getClass();
        this.cue = timing;
        this.context = status;
        this.context.getClass();
    }

    public final void reportVideoEnded()
    {
        reportEvent(AdEventType.AD_VIDEO_ENDED, null);
    }

    /**
     * Each call posts a new message. The message text may be null, as it is when reportVideoEnded
     * calls this.
     */
    public final void reportEvent(AdEventType adState, String message)
    {
        eventBus.post(new AdEventMessage(adState, breakType, cue, this.payload,
            slot, message, context));
    }
}
