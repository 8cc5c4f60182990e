package unnamed;

public class CaptionTrackHolder {
  public final CaptionTrack captionTrack;

  public CaptionTrackHolder(CaptionTrack captionTrack) {
    // getClass() throws NullPointerException on a null track before it is stored.
    captionTrack.getClass();
    this.captionTrack = captionTrack;
  }
}
