/*
 * Declares the operations a caption layer offers: clearing cues, setting a text scale, and
 * applying a caption style.
 */
package unnamed;

/**
 * The caption layer over the player (SubtitlesContainerView): shows cues at a text scale in a
 * caption style, and clears them.
 */
public interface SubtitlesOverlay extends PlayerOverlay {
    void clear();

    void setProgress(float scale);

    void setTrack(CaptionStyle style);
}
