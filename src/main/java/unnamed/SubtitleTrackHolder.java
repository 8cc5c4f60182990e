/*
 * Holds a SubtitleTrack and rejects null when constructed.
 */
package unnamed;

public class SubtitleTrackHolder {
  public final SubtitleTrack subtitleTrack;

  public SubtitleTrackHolder(SubtitleTrack subtitleTrack) {
    // getClass() throws NullPointerException when the track is null.
    subtitleTrack.getClass();
    this.subtitleTrack = subtitleTrack;
  }
}
