/*
 * Keeps three fields behind the instance lock; every getter and setter is synchronized, so a
 * setting and the constraints written with it by setQualitySetting are never seen half-updated.
 * Before any call, the setting is VIDEO_QUALITY_SETTING_UNKNOWN, the range is QualityRange.DEFAULT
 * and the stream is null.
 */
package unnamed;

/**
 * The quality that the director's playback uses: the user's quality setting with the bounds it
 * applies in, and the stream selected under them: the engine's player tells which stream it
 * plays (null before one is selected).
 */
public final class QualityController {
    private VideoQualitySetting setting = VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
    private QualityRange constraints = QualityRange.DEFAULT;
    private MediaStream selected;

    public final synchronized MediaStream selectedStream() {
        return selected;
    }

    public final synchronized VideoQualitySetting qualitySetting() {
        return setting;
    }

    /**
     * Overwrites any earlier stream; passing null clears it.
     */
    public final synchronized void setSelectedStream(MediaStream selected) {
        this.selected = selected;
    }

    public final synchronized void setQualitySetting(VideoQualitySetting setting, QualityRange constraints) {
        this.setting = setting;
        this.constraints = constraints;
    }
}
