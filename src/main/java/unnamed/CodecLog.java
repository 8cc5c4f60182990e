/*
 * Builds an unmodifiable map from each tag to a logger once, during class loading. Every call
 * prefixes the format with the tag's name, so a CODEC_REUSE call with "Codec created: %s" logs
 * "CODEC_REUSE: Codec created: %s" with its arguments. log writes at info level, error at severe,
 * and logException at warning with the throwable attached as the cause.
 */
package unnamed;

import com.google.common.flogger.FluentLogger;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

/**
 * The media player's log: one logger for each area of the player (CodecLogTag), with printf-style
 * messages that start with the area's name.
 */
public final class CodecLog {
  /** The logger of each area, by CodecLogTag. */
  public static final Map loggers;

  static {
    EnumMap byTag = new EnumMap(CodecLogTag.class);
    for (CodecLogTag tag : CodecLogTag.values()) {
      // Called here, forEnclosingClass names every logger for CodecLog itself, so the tag prefix
      // added in each call is what tells the areas apart.
      byTag.put(tag, FluentLogger.forEnclosingClass());
    }
    loggers = Collections.unmodifiableMap(byTag);
  }

  private CodecLog() {
  }

  private static FluentLogger logger(CodecLogTag tag) {
    return (FluentLogger) loggers.get(tag);
  }

  public static void log(CodecLogTag tag, String format, Object... args) {
    logger(tag).atInfo().logVarargs(tag + ": " + format, args);
  }

  public static void error(CodecLogTag tag, String format, Object... args) {
    logger(tag).atSevere().logVarargs(tag + ": " + format, args);
  }

  public static void logException(CodecLogTag tag, Throwable throwable, String format, Object... args) {
    logger(tag).atWarning().withCause(throwable).logVarargs(tag + ": " + format, args);
  }
}
