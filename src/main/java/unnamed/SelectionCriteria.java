package unnamed;

import java.util.List;
import java.util.function.UnaryOperator;

/**
 * What a track selection keeps to: the filter that the audio tracks pass through, the audio
 * track id to prefer (null for the original audio), the quality bounds of the video, and the
 * viewport to size the video for (null for the player's own).
 */
public final class SelectionCriteria {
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
}
