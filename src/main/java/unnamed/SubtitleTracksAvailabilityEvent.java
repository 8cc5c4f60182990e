/*
 * Carries one immutable flag saying whether subtitle tracks exist, which listeners read through
 * isAvailable.
 */
package unnamed;

/** Whether the current video has subtitle tracks to choose from. */
public final class SubtitleTracksAvailabilityEvent {
    private final boolean available;

    public SubtitleTracksAvailabilityEvent(boolean available) {
        this.available = available;
    }

    public final boolean isAvailable() {
        return available;
    }
}
