package unnamed;

/** Picks the streams of a manifest that a playback with the given parameters uses. */
public interface StreamSelectionStrategy {
    /** The audio or video stream nearest the resolution asked for, or null when none fits. */
    MediaStream selectStream(MediaManifest manifest, PlaybackParams playbackParams, int resolution, int itagSubType, boolean isAudio);

    /** A video stream and the audio stream to go with it. */
    MediaStreamPair selectStreamPair(MediaManifest manifest, PlaybackParams playbackParams, int resolution, int itag, boolean z);
}
