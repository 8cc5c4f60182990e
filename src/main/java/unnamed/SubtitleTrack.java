/*
 * Holds one subtitle track's language, name, format and ids as an immutable value. The public
 * constructor always yields a selectable track, and only createDefault sets the disabled flag,
 * through the private constructor. equals and hashCode cover all seven fields, so two tracks match
 * only when every field matches. toString supplies the label that a menu shows.
 */
package unnamed;

import android.text.TextUtils;
import java.util.Arrays;

/**
 * One subtitle track of a video, as the subtitle menu lists it. The list starts with the "off"
 * entry that {@link #createDefault} makes; choosing it disables subtitles.
 */
public final class SubtitleTrack {
    private final String languageCode;
    private final String languageName;
    private final int format;
    private final String trackName;
    private final String vssId;
    private final String videoId;
    /**
     * Set true only by createDefault. isDisabledTrack and isDisabledOption both return it
     * unchanged.
     */
    private final boolean disabled;

    public SubtitleTrack(String languageCode, String languageName, int format, String trackName,
            String vssId, String videoId) {
        this(languageCode, languageName, format, trackName, vssId, videoId, false);
    }

    private SubtitleTrack(String languageCode, String languageName, int format, String trackName,
            String vssId, String videoId, boolean disabled) {
        this.languageCode = languageCode;
        this.languageName = languageName;
        this.format = format;
        this.trackName = trackName;
        this.vssId = vssId;
        this.videoId = videoId;
        this.disabled = disabled;
    }

    /** The "off" entry, shown under the given name. */
    public static SubtitleTrack createDefault(String name) {
        // Every id and the language are empty strings. Because disabled is true, isPlaceholder is
        // still false for this entry.
        return new SubtitleTrack("", "", 0, name, "", "", true);
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public String getLanguageName() {
        return languageName;
    }

    public int getFormat() {
        return format;
    }

    public String getTrackName() {
        return trackName;
    }

    /** The track's id, its vss id (captions are kept by it). */
    public String getId() {
        return vssId;
    }

    public String getVssId() {
        return vssId;
    }

    public String getVideoId() {
        return videoId;
    }

    /** True for the "off" entry. */
    public boolean isDisabledTrack() {
        return disabled;
    }

    public boolean isDisabledOption() {
        return disabled;
    }

    /** True for a track that names no language and is not the "off" entry. */
    public boolean isPlaceholder() {
        // Example: a track whose language code is null or "" and whose disabled flag is false is a
        // placeholder. The off entry also has an empty code but is excluded by its flag.
        return !disabled && TextUtils.isEmpty(languageCode);
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false without a cast.
        if (!(other instanceof SubtitleTrack)) {
            return false;
        }
        SubtitleTrack track = (SubtitleTrack) other;
        // TextUtils.equals treats two nulls as equal, so fields left null on both sides still
        // compare equal.
        return disabled == track.disabled && format == track.format
            && TextUtils.equals(languageCode, track.languageCode)
            && TextUtils.equals(languageName, track.languageName)
            && TextUtils.equals(trackName, track.trackName)
            && TextUtils.equals(vssId, track.vssId)
            && TextUtils.equals(videoId, track.videoId);
    }

    @Override
    public int hashCode() {
        // Boxes format and disabled into the array, so the hash covers the same seven fields that
        // equals compares and equal tracks share a hash.
        return Arrays.hashCode(new Object[] {languageCode, languageName, format, trackName, vssId, videoId, disabled});
    }

    /** The name the menu shows: the track's name, else its language. */
    @Override
    public String toString() {
        // Example: a track named "" with language name "English" shows "English". The off entry
        // shows the name passed to createDefault.
        return TextUtils.isEmpty(trackName) ? languageName : trackName;
    }
}
