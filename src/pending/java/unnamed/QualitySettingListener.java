/*
 * RxJava consumer that copies the primary and secondary quality numbers from each emitted
 * PlaybackPrefs into the shared PlaybackSettings as VideoQualitySetting values.
 */
package unnamed;

public final class QualitySettingListener implements io.reactivex.rxjava3.functions.Consumer {
    public final PlaybackSettings settings;

    @Override
    public final void accept(Object value) {
        PlaybackSettings playbackSettings = this.settings;
        PlaybackPrefs prefs = (PlaybackPrefs) value;
        VideoQualitySetting primary = VideoQualitySetting.forNumber(prefs.primaryQuality);
        // A null result from forNumber is stored as VIDEO_QUALITY_SETTING_UNKNOWN, so the settings
        // never hold null here.
        if (primary == null) {
            primary = VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
        }
        playbackSettings.primaryQuality = primary;
        // The secondary quality is mapped on its own, so an unknown primary does not affect it.
        VideoQualitySetting secondary = VideoQualitySetting.forNumber(prefs.secondaryQuality);
        if (secondary == null) {
            secondary = VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
        }
        playbackSettings.secondaryQuality = secondary;
    }

    public QualitySettingListener(PlaybackSettings settings) {
        this.settings = settings;
    }
}
