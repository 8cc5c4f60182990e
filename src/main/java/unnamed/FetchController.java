/*
 * Drives a fetch loop on an Android Handler. restartFetch marks the session RUNNING and posts
 * fetchLoop, and stopFetching marks it STOPPED and removes any pending post. handleFetchResult
 * does not handle errors on the caller's thread: it wraps them in a MediaFetchErrorHandler posted
 * to the same handler, so they run in order with the loop. Until fetchLoop is set, restart and
 * stop change only the session state.
 */
package unnamed;

import android.os.Handler;

/**
 * Controls a scripted media fetch: it runs the fetch loop of its session on the handler, and takes
 * the errors the script reports, which it handles on the handler's thread.
 */
public final class FetchController {

  /** Whether the fetch has failed for good. */
  public static final class Status {
    public volatile boolean failed;
  }

  public final Handler handler;
  public final FetchSession session;
  public final ErrorForwarder errorForwarder;
  public final Status status = new Status();
  /** The task that runs one turn of the script's fetch loop; posted when the fetch (re)starts. */
  public Runnable fetchLoop;
  public volatile boolean videoEnabled = true;
  /** The playback the fetch feeds, once one plays; the script reads its position. */
  public volatile FetchPlaybackState playbackState;

  public FetchController(Handler handler, FetchSession session, ErrorForwarder errorForwarder) {
    this.handler = handler;
    this.session = session;
    this.errorForwarder = errorForwarder;
  }

  /** Handles an error that the fetch reported for the item (null when no playback is known). */
  public final void handleFetchResult(MediaFetchResult result, MediaItemState item, boolean fatal) {
    // A missing item falls back to PlaybackLog.EMPTY, so the error handler always gets a log.
    PlaybackLog log = item != null ? item.log : PlaybackLog.EMPTY;
    handler.post(new MediaFetchErrorHandler(this, fatal, result, log, item));
  }

  /** Runs the fetch again after a retryable error. */
  public final void restartFetch() throws FetchException {
    // Once failed is set, every restart throws with code 5 instead of posting.
    if (status.failed) {
      throw new FetchException(5, "The fetch has failed and can't restart.", null);
    }
    session.state = FetchSession.RUNNING;
    if (fetchLoop != null) {
      handler.post(fetchLoop);
    }
  }

  public final void stopFetching() {
    session.state = FetchSession.STOPPED;
    if (fetchLoop != null) {
      handler.removeCallbacks(fetchLoop);
    }
  }
}
