/*
 * Holds a SubtitleTrack as a video track and rejects null when constructed.
 */
package unnamed;

public class VideoTrackHolder {
  public final SubtitleTrack videoTrack;

  public VideoTrackHolder(SubtitleTrack videoTrack) {
    videoTrack.getClass();
    this.videoTrack = videoTrack;
  }
}
