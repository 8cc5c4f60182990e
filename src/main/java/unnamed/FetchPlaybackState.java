/*
 * An immutable holder of one playback position. The constructor's long becomes position.timeUs,
 * and FetchController keeps the latest one in its volatile playbackState field.
 */
package unnamed;

/** What the media fetch knows of the playback it feeds: the position it has reached. */
public final class FetchPlaybackState {

  /** A point of the playback. */
  public static final class Position {
    public final long timeUs;

    public Position(long timeUs) {
      this.timeUs = timeUs;
    }
  }

  public final Position position;

  public FetchPlaybackState(long positionUs) {
    this.position = new Position(positionUs);
  }
}
