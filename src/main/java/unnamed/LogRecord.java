/*
 * Holds one log entry: level, component, message and an optional throwable, all final.
 */
package unnamed;

/**
 * Utility model class.
 */
final class LogRecord {
  public final int level;
  public final LogComponent component;
  public final String message;
  public final Throwable throwable; // can be null

  /**
   * For entries without an exception; throwable is set to null, so readers must expect null there.
   */
  public LogRecord(int _level, LogComponent _component, String _message) {
    this.level = _level;
    this.component = _component;
    this.message = _message;
    this.throwable = null;
  }

  public LogRecord(
      int _level,
      LogComponent _component,
      String _message,
      Throwable _throwable) {
    this.level = _level;
    this.component = _component;
    this.message = _message;
    this.throwable = _throwable;
  }
}
