package unnamed;

import com.google.android.exoplayer2.SimpleExoPlayer;

/** The player that a playback session plays through, as PlayerComponents builds it. */
public abstract class PlayerHandle {
  /** The ExoPlayer that decodes and renders the session's media. */
  public abstract SimpleExoPlayer player();
}
