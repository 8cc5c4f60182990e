package unnamed;

import android.util.Log;

/**
 * Stand-in for the notification library's client metrics (streamz) logging: no metrics server can
 * be had, so each payload goes to the device log under the logger's tag.
 */
public final class StreamzLogging {
  public final String tag;

  public StreamzLogging(String tag) {
    this.tag = tag;
  }

  public static void log(StreamzLogging logger, String payload) {
    Log.i(logger.tag, payload);
  }
}
