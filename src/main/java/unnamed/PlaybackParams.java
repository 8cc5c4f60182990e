package unnamed;

/** The playback parameters that a player response's configuration sets. */
public final class PlaybackParams {
  public static final PlaybackParams DEFAULT = new PlaybackParams(PlaybackParamsContainer.DEFAULT_INSTANCE);

  public final PlaybackParamsContainer params;

  public PlaybackParams(PlaybackParamsContainer params) {
    this.params = params;
  }
}
