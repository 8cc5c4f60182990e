/*
 * Acts as a static logging front end. Every log variant builds a LogRecord and funnels into write,
 * which chooses Log.w or Log.e by level and makes the tag from the component through
 * TaggedLogger.makeTag. logSampled gates calls with one shared Random, logEvent logs at level 2,
 * and logError skips records and goes to TaggedLogger.
 */
package unnamed;

import android.util.Log;

import java.util.Map;
import java.util.Random;

/**
 * The app's logger by component: level 1 is a warning and any other level an error, as
 * ComponentMapper.getRequestType reads them. Each record goes to android.util.Log under the tag
 * "YT." plus the component's name.
 */
public final class ComponentLogger {
  private static final Random random = new Random();

  /** The log settings store (a SetBackedStore) that app startup hands in; null until configure. */
  private static volatile Object config;

  private ComponentLogger() {}

  public static void configure(Object logConfig) {
    config = logConfig;
  }

  public static void log(int level, LogComponent component, String message) {
    write(new LogRecord(level, component, message));
  }

  public static void log(int level, LogComponent component, String message, Throwable throwable) {
    write(new LogRecord(level, component, message, throwable));
  }

  public static void logWithThrowable(int level, LogComponent component, String message, Throwable throwable) {
    log(level, component, message, throwable);
  }

  public static void logException(int level, LogComponent component, String message, Throwable throwable) {
    log(level, component, message, throwable);
  }

  /** Logs only a share of the calls: each one with the chance sampleRate (0 to 1). */
  public static void logSampled(int level, LogComponent component, String message, double sampleRate) {
    // For example, sampleRate 0.25 logs about one call in four; because nextDouble lies in [0, 1),
    // a rate of 0 or less never logs and a rate of 1 or more always logs.
    if (random.nextDouble() < sampleRate) {
      log(level, component, message);
    }
  }

  /** Logs an error with its parameters written after the message. */
  public static void logEvent(LogComponent component, String message, Map params) {
    // Level 2 makes write use Log.e; a null params map is appended as the text null.
    log(2, component, message + " " + params);
  }

  public static void logError(String message) {
    TaggedLogger.error(message);
  }

  private static void write(LogRecord record) {
    String tag = TaggedLogger.makeTag(String.valueOf(record.component));
    // A null message becomes the text null before it reaches Log.
    String message = record.message == null ? "null" : record.message;
    if (record.level == 1) {
      Log.w(tag, message, record.throwable);
    } else {
      Log.e(tag, message, record.throwable);
    }
  }
}
