/*
 * startSession clears the saved position and offset and hands out the next session number. A
 * holder of an older number can tell it is stale by comparing it with getSessionId. Errors go
 * straight to the event logger.
 */
package unnamed;

/**
 * The player side of a live stream: it counts playback sessions, so that updates posted for an
 * earlier session are dropped, keeps the position and stream offset those updates set, and logs
 * and reports the session's errors.
 */
public class VideoPlayerController implements PlaybackHost {
  public final PlaybackLog eventLogger;
  /** The latest playback position and seekable range. */
  public volatile TimeRangeInfo playbackPosition;
  /** The offset of the stream's start from the first sample, in ms. */
  public volatile long streamOffsetUs;
  /**
   * Written only inside the synchronized startSession. Being volatile, it lets getSessionId read
   * it without taking the lock.
   */
  private volatile int sessionId;

  public VideoPlayerController(PlaybackLog eventLogger) {
    this.eventLogger = eventLogger;
  }

  public final int getSessionId() {
    return sessionId;
  }

  /** Starts a new session; updates of the ones before it no longer apply. */
  public final synchronized int startSession() {
    // Cleared before the new id is published, so a reader that sees the new id also sees these
    // resets.
    playbackPosition = null;
    streamOffsetUs = 0L;
    // Pre-increment, so the first session is 1 and 0 means no session has started yet.
    return ++sessionId;
  }

  /** A fatal error of the session. */
  public void reportError(PlaybackError error) {
    eventLogger.reportError(error);
  }
}
