/*
 * Maps each setting to the number stored for it and back again; forNumber is the way in from a
 * stored value.
 */
package unnamed;

/**
 * The video quality that the user asks for, by the number the saved preferences store: unknown
 * (none chosen), higher quality, or data saver.
 */
public enum VideoQualitySetting {
    VIDEO_QUALITY_SETTING_UNKNOWN(0),
    VIDEO_QUALITY_SETTING_HIGHER_QUALITY(1),
    VIDEO_QUALITY_SETTING_DATA_SAVER(2);

    private final int number;

    VideoQualitySetting(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    /** The setting with this number, or null when none has it. */
    public static VideoQualitySetting forNumber(int number) {
        // A linear scan of three constants. For example, 2 gives data saver, while 3 or -1 give
        // null, so callers must handle an unknown stored number.
        for (VideoQualitySetting setting : values()) {
            if (setting.number == number) {
                return setting;
            }
        }
        return null;
    }
}
