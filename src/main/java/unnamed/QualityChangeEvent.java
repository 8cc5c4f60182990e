/*
 * Carries an immutable pair that the constructor sets once: the new quality setting and a flag.
 * Neither field changes afterwards, so one event can go to any number of readers.
 */
package unnamed;

/** Sent when the video quality setting of a playback changes, and whether the user changed it. */
public final class QualityChangeEvent {
    private final VideoQualitySetting setting;
    private final boolean userChosen;

    public QualityChangeEvent(VideoQualitySetting setting, boolean userChosen) {
        this.setting = setting;
        this.userChosen = userChosen;
    }

    public final VideoQualitySetting getSetting() {
        return setting;
    }

    public final boolean isUserChosen() {
        return userChosen;
    }
}
