/*
 * Declares a single method that returns the current video's subtitle tracks as a raw list.
 */
package unnamed;

import java.util.List;

/** A source of subtitle tracks for the current video, such as a downloaded video's tracks. */
public interface SubtitleTrackSource {
    List getTracks();
}
