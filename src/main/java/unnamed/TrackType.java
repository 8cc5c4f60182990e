/*
 * Declares audio before video, so audio has ordinal 0 and video ordinal 1.
 */
package unnamed;

/** The kinds of track a playback source buffers. */
public enum TrackType {
    TRACK_TYPE_AUDIO,
    TRACK_TYPE_VIDEO
}
