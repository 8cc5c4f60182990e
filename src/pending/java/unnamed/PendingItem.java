package unnamed;

/**
 * Pairs a pending payload with the VideoContentManager that owns it.
 */
public final class PendingItem {
    public final VideoContentManager owner;
    public final PendingPayload payload;

    public PendingItem(VideoContentManager owner, PendingPayload payload) {
        this.owner = owner;
        this.payload = payload;
    }
}
