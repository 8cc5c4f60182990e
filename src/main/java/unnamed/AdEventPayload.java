package unnamed;

// Event carrying a PlayerAd together with its AdSlot.
public class AdEventPayload extends BusEvent
{
    private final PlayerAd slot;
    private final Slot request;

    /**
     * Both references are stored as given; neither is checked for null.
     */
    public AdEventPayload(PlayerAd slot, Slot request) {
        this.slot = slot;
        this.request = request;
    }

    public Slot getRequest() {
        return request;
    }

    public PlayerAd getSlot() {
        return slot;
    }
}
