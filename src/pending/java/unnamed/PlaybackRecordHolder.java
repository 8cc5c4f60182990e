package unnamed;

/** Holds a playback record. */
public interface PlaybackRecordHolder {

    void setRecord(PlaybackRecord playbackRecord);

    boolean requestActive(boolean wantTracking);

    void clear();

    PlaybackRecord getRecord();

    boolean isActive();
}
