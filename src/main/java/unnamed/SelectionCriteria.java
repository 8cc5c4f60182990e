/*
 * Holds four immutable track-selection settings. The second constructor derives them from a video
 * and an audio QualityRange and then delegates to the first constructor, which only stores its
 * arguments.
 */
package unnamed;

import java.util.List;
import java.util.function.UnaryOperator;

/**
 * What a track selection keeps to: the filter that the audio tracks pass through, the audio
 * track id to prefer (null for the original audio), the quality bounds of the video, and the
 * viewport to size the video for (null for the player's own).
 */
public final class SelectionCriteria {
    /**
     * Applied to the list of audio tracks. The range constructor uses the audio range's filter,
     * and SelectionCriteriaFactory uses the identity.
     */
    public final UnaryOperator<List> audioFilter;
    public final String preferredAudioTrackId;
    public final QualityRange qualityConstraint;
    public final Object viewportOverride;

    public SelectionCriteria(UnaryOperator<List> audioFilter, String preferredAudioTrackId,
            QualityRange qualityConstraint, Object viewportOverride) {
        this.audioFilter = audioFilter;
        this.preferredAudioTrackId = preferredAudioTrackId;
        this.qualityConstraint = qualityConstraint;
        this.viewportOverride = viewportOverride;
    }

    /**
     * Criteria for one video quality range and one audio quality range: only the audio tracks whose
     * quality lies in the audio range pass, and a manual selection marks the video range as picked
     * by hand.
     */
    public SelectionCriteria(QualityRange videoRange, QualityRange audioRange, boolean manualSelection,
            Object viewportOverride) {
        // Builds a fresh QualityRange rather than reusing videoRange. Min, max and quality carry
        // over, the last flag is always false, and the preferred track id is null. Both ranges are
        // dereferenced here, so a null videoRange or audioRange throws NullPointerException at
        // construction, not later when filtering.
        this(audioRange::filter, null, new QualityRange(videoRange.minQuality, videoRange.maxQuality,
                videoRange.quality, manualSelection, false), viewportOverride);
    }
}
