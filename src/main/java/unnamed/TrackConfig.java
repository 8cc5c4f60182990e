/*
 * Holds the stream chosen for one track in final fields. create is the only way to build one, and
 * same compares two choices field by field, with two nulls counting as equal.
 */
package unnamed;

import com.google.android.exoplayer2.Format;
import java.util.Objects;

/**
 * The chosen stream of one track (audio or video): its format id, the codec id that the id maps
 * to, the ExoPlayer format built for it, and its language (null for video).
 */
public final class TrackConfig {
    public final int formatId;
    public final int codecId;
    public final Format format;
    public final String language;

    private TrackConfig(int formatId, int codecId, Format format, String language) {
        this.formatId = formatId;
        this.codecId = codecId;
        this.format = format;
        this.language = language;
    }

    public static TrackConfig create(int formatId, int codecId, Format format, String language) {
        return new TrackConfig(formatId, codecId, format, language);
    }

    /** Whether two configs (either may be null) choose the same stream. */
    public static boolean same(TrackConfig a, TrackConfig b) {
        // Covers the same instance and two nulls, so the next check sees at most one missing side.
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        // Format and language go through Objects.equals because either may be null; language is
        // null for video.
        return a.formatId == b.formatId && a.codecId == b.codecId
                && Objects.equals(a.format, b.format) && Objects.equals(a.language, b.language);
    }
}
