/*
 * Keeps two ordered lists for each playback: key-value entries and errors. Only a recording log
 * adds to them. EMPTY is built non-recording, so calls on it change nothing except an error's
 * logged flag and the seekable range.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The event log of one playback: short keyed entries ("smfc", "fsr", "nms", "vprng"...) and the
 * errors met, kept in order. EMPTY (also DEFAULT) stands where there is no playback and keeps
 * nothing.
 */
public class PlaybackLog {
  public static final PlaybackLog EMPTY = new PlaybackLog(false);
  public static final PlaybackLog DEFAULT = EMPTY;

  private final boolean recording;
  /**
   * Each entry is a two-element array holding the key and then the value; neither is checked for
   * null.
   */
  private final List<String[]> entries = new ArrayList<>();
  private final List<PlaybackError> errors = new ArrayList<>();

  public PlaybackLog() {
    this(true);
  }

  private PlaybackLog(boolean recording) {
    this.recording = recording;
  }

  /**
   * Synchronized so that concurrent callers do not corrupt the list; logEvent and addField lead
   * here unchanged.
   */
  public final synchronized void log(String key, String value) {
    if (recording) {
      entries.add(new String[] {key, value});
    }
  }

  public final void logEvent(String key, String value) {
    log(key, value);
  }

  public final void addField(String key, String value) {
    log(key, value);
  }

  /** A non-fatal error that is logged counts as handled. */
  public final synchronized void logError(PlaybackError error) {
    // The error is marked before the recording check, so even EMPTY marks a non-fatal error as
    // handled.
    if (!error.isFatal()) {
      error.markLogged();
    }
    if (recording) {
      errors.add(error);
    }
  }

  public final void reportError(PlaybackError error) {
    logError(error);
  }

  /** The part of the stream that can be sought to, as last reported; both 0 until then. */
  public volatile long seekableStart;
  public volatile long seekableEnd;

  public final void setSeekableRange(long start, long end) {
    // The two volatile fields are written one after the other without a lock, so a reader may
    // briefly see a new start with an old end.
    seekableStart = start;
    seekableEnd = end;
  }
}
