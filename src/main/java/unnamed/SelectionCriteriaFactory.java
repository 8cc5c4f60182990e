/*
 * Ignores liveAudio, params and mode. Every call returns new criteria that differ only in the
 * viewport passed through.
 */
package unnamed;

import java.util.List;
import java.util.function.UnaryOperator;

/**
 * Builds the criteria of a track selection: every audio track passes, no audio track id is
 * preferred (the selection narrows to the original audio), every video quality is allowed, and
 * the viewport is the one given (null for the player's own).
 */
public final class SelectionCriteriaFactory {

    public final SelectionCriteria create(boolean liveAudio, PlaybackParams params, String mode,
            Object viewportOverride) {
        // identity() returns the audio track list unchanged. QualityRange.DEFAULT is passed by
        // reference, so every result shares that one object.
        return new SelectionCriteria(UnaryOperator.<List>identity(), null, QualityRange.DEFAULT, viewportOverride);
    }
}
