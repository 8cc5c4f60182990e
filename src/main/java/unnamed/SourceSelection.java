/*
 * An immutable pair whose fields are set once in the constructor, so readers must null-check each.
 */
package unnamed;

/**
 * The audio and video track configs a playback source uses; either may be null when that track
 * is not played.
 */
public final class SourceSelection {
  public final TrackConfig audio;
  public final TrackConfig video;

  public SourceSelection(TrackConfig audio, TrackConfig video) {
    this.audio = audio;
    this.video = video;
  }
}
