/*
 * Wraps android.util.Log for the class that creates the logger. The constructor takes the tag from
 * the call stack, and every public method passes a level and an optional Throwable to log. Several
 * methods only differ in name, and all of them share the same level check, formatting and
 * stack-trace handling.
 */
package unnamed;

import android.util.Log;

import java.util.Locale;

/**
 * A logger for one class: its tag is the simple name of the class that creates it. Messages are
 * String.format patterns; the forms with a Throwable log it after the message.
 */
public final class ClassLogger {
  private final String tag;

  public ClassLogger() {
    // Frame 0 is this constructor, so frame 1 is the code that called new ClassLogger(). If the
    // stack is too short, the tag falls back to ClassLogger.
    StackTraceElement[] stack = new Throwable().getStackTrace();
    String className = stack.length > 1 ? stack[1].getClassName() : "ClassLogger";
    // Keeps only the part after the last dot, e.g. a.b.PlayerFragment becomes PlayerFragment. A
    // nested class keeps its $ part.
    String simpleName = className.substring(className.lastIndexOf('.') + 1);
    // Names longer than 23 characters are cut, because Log.isLoggable rejects longer tags on older
    // Android releases.
    this.tag = simpleName.length() > 23 ? simpleName.substring(0, 23) : simpleName;
  }

  public boolean isLoggable(int level) {
    return Log.isLoggable(tag, level);
  }

  public void debug(String format, Object... args) {
    log(Log.DEBUG, null, format, args);
  }

  public void logFormatted(String format, Object... args) {
    log(Log.DEBUG, null, format, args);
  }

  public void warning(String format, Object... args) {
    log(Log.WARN, null, format, args);
  }

  public void warning(Throwable throwable, String format, Object... args) {
    log(Log.WARN, throwable, format, args);
  }

  public void warnFormat(String format, Object... args) {
    log(Log.WARN, null, format, args);
  }

  public void logWarning(Throwable throwable, String format, Object... args) {
    log(Log.WARN, throwable, format, args);
  }

  public void error(String format, Object... args) {
    log(Log.ERROR, null, format, args);
  }

  public void error(Throwable throwable, String format, Object... args) {
    log(Log.ERROR, throwable, format, args);
  }

  public void errorFormat(Throwable throwable, String format, Object... args) {
    log(Log.ERROR, throwable, format, args);
  }

  public void errorWithCause(Throwable throwable, String format, Object... args) {
    log(Log.ERROR, throwable, format, args);
  }

  public void logException(Throwable throwable, String format, Object... args) {
    log(Log.ERROR, throwable, format, args);
  }

  public void logError(Throwable throwable, String format, Object... args) {
    log(Log.ERROR, throwable, format, args);
  }

  private void log(int level, Throwable throwable, String format, Object... args) {
    // The level is checked before formatting, so a message that will not be logged costs no
    // String.format. Debug output appears only when the tag's level has been lowered below the
    // INFO default.
    if (!Log.isLoggable(tag, level)) {
      return;
    }
    // With no args the format string is logged unchanged, so a literal % in a plain message does
    // not throw.
    String message = args == null || args.length == 0 ? format : String.format(Locale.US, format, args);
    if (throwable != null) {
      message = message + "\n" + Log.getStackTraceString(throwable);
    }
    Log.println(level, tag, message);
  }
}
