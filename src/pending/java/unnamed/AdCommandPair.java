package unnamed;

/**
 * Holds an ad command together with its click tracking data, both stored as given.
 */
public final class AdCommandPair {
    public final AdCommand command;
    public final ClickTrackingData clickTracking;

    public AdCommandPair(AdCommand command, ClickTrackingData clickTracking) {
        this.command = command;
        this.clickTracking = clickTracking;
    }
}
