/*
 * Stores, returns and clears a playback Snapshot, and tracks whether it is active.
 */
package unnamed;

/** Holds a playback record. */
public interface PlaybackRecordHolder {

    void setRecord(Snapshot playbackRecord);

    boolean requestActive(boolean wantTracking);

    void clear();

    Snapshot getRecord();

    boolean isActive();
}
