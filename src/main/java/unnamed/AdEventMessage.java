/*
 * Immutable BusEvent that records an AdEventType with the break position, timing, player response,
 * ad, optional text and position context it was posted with. AdEventReporter creates these.
 */
package unnamed;

// Event carrying the AdEventType of an ad together with its break context.
public class AdEventMessage extends BusEvent
{
    private final AdEventType type;
    private final BreakPosition breakType;
    private final AdTiming cue;
    private final PlayerResponse payload;
    private final PlayerAd slot;
    private final String message;
    private final AdPosition context;

    public AdEventMessage(AdEventType type, BreakPosition breakType, AdTiming cue,
        PlayerResponse payload, PlayerAd slot, String message, AdPosition context) {
        // Only type is null-checked, since getClass throws NullPointerException on null; the other
        // arguments are stored as given.
        type.getClass();
        this.type = type;
        this.breakType = breakType;
        this.cue = cue;
        this.payload = payload;
        this.slot = slot;
        this.message = message;
        this.context = context;
    }

    /**
     * Getters exist only for type, break position and ad.
     */
    public AdEventType getType() {
        return type;
    }

    public BreakPosition getBreakType() {
        return breakType;
    }

    public PlayerAd getSlot() {
        return slot;
    }
}
