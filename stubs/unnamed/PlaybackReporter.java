package unnamed;

/**
 * Stand-in: part of the larger program that only the dependency graph builds (it reports how
 * playback goes); it keeps what it is given. EMPTY stands for no current playback.
 */
public final class PlaybackReporter {
  public static final PlaybackReporter EMPTY = new PlaybackReporter();
  private final Object[] given;

  public PlaybackReporter(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
    given = new Object[] {a1, a2, a3, a4, a5, a6, a7, a8, a9, a10};
  }

  private PlaybackReporter() {
    given = new Object[0];
  }

  /** The source info of the playback; the stand-in reads no source, so it is the default one. */
  public SourceInfo sourceInfo() {
    return SourceInfo.DEFAULT_INSTANCE;
  }

  /** Keeps the errors of the playback that it is given, newest last. */
  private final java.util.List<PlaybackError> errors = new java.util.ArrayList<>();

  public synchronized void reportError(PlaybackError error) {
    errors.add(error);
  }

  /** Keeps the logged parameters of the playback by their key; a later value replaces an earlier one. */
  private final java.util.Map<String, Object> params = new java.util.LinkedHashMap<>();

  public synchronized void logParam(String key, Object value) {
    params.put(key, value);
  }

  /**
   * The video plays: it goes into the watch history kept on the device, the third argument as the
   * graph hands it (WatchHistory), once a playback.
   */
  private boolean watched;

  public synchronized void onVideoPlaying(String videoId) {
    if (!watched && given.length > 2 && given[2] instanceof WatchHistory) {
      watched = true;
      ((WatchHistory) given[2]).add(videoId);
    }
  }

  /** Sends what is waiting to be reported; the stand-in keeps everything it is given, so nothing waits. */
  public synchronized void flush() {
  }
}
