/*
 * Immutable once built; slotId is taken as given and never checked for null.
 */
package unnamed;

/** A period of the director's timeline: the name of the playback (slot) that plays it. */
public final class TimelineEntry {
    public final String slotId;

    public TimelineEntry(String slotId) {
        this.slotId = slotId;
    }
}
