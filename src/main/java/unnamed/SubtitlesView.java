/*
 * Declares progress, track and clear operations for a subtitles display.
 */
package unnamed;

public interface SubtitlesView {
    void setProgress(float percent);
    void setTrack(SubtitleTrack track);
    void clear();
}
