/*
 * The stream's loading code and the handler thread share this session. Its volatile fields make
 * updates visible across threads, and errors and time range changes are wrapped in tasks that are
 * posted to the handler carrying this session.
 */
package unnamed;

import android.os.Handler;

/**
 * One live stream playback: it tracks the sample times of the stream and hands errors, time range
 * updates and the stream's start offset to the player host on the handler's thread, tagged with
 * the session they belong to.
 */
public final class LiveStreamSession {
  public final PlaybackHost host;
  public final Handler handler;
  public final int sessionId;
  /** The start time the first sample's time is measured against, in µs, once it is known. */
  public volatile Long pendingStartMs;
  /** Set until the first sample after pendingStartMs is known has been seen. */
  public volatile boolean awaitingStart;
  /** The latest sample time seen, in µs; negative before any. */
  public volatile long latestTimestampUs = -1L;

  public LiveStreamSession(PlaybackHost host, Handler handler, int sessionId) {
    this.host = host;
    this.handler = handler;
    this.sessionId = sessionId;
  }

  /** Measures the stream's offset against the next sample, from the given start time. */
  public final void setStartTime(long startUs) {
    // Assigned before awaitingStart is set, so a reader that sees the flag set also sees the new
    // start time.
    pendingStartMs = startUs;
    awaitingStart = true;
  }

  public final void updateTimestamp(long timeUs) {
    // Keeps only the maximum, so a late or repeated sample never moves it back: 500 then 300
    // leaves 500.
    if (timeUs > latestTimestampUs) {
      latestTimestampUs = timeUs;
    }
  }

  /** Passes an error of the stream to the player. */
  public final void onError(PlaybackError error) {
    // With no handler or no host, the error is dropped rather than posted.
    if (handler != null && host != null) {
      handler.post(new ChunkCompletionTask(this, error));
    }
  }

  /** Passes the new position and seekable range to the player. */
  public final void onTimeRangeChanged(TimeRangeInfo position, TimeRangeInfo seekableRange) {
    // The two ranges are posted together in one task, so the player gets them as a single update.
    if (handler != null && host != null) {
      handler.post(new TrackInfoUpdateTask(this, position, seekableRange));
    }
  }
}
