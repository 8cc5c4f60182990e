/*
 * Holds a SubtitleTrack as a caption track and rejects null when constructed.
 */
package unnamed;

public class CaptionTrackHolder {
  public final SubtitleTrack captionTrack;

  public CaptionTrackHolder(SubtitleTrack captionTrack) {
    // getClass() throws NullPointerException when the track is null.
    captionTrack.getClass();
    this.captionTrack = captionTrack;
  }
}
