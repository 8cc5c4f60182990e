/*
 * Logging interface with four levels; each call takes the tracked event it concerns, a message and
 * its arguments.
 */
package unnamed;

/**
 * Logs formatted messages about tracked events.
 */
public interface GrowthLogger {

  void logVerbose(TrackedEvent trackedEvent, String message, Object... args);

  void logDebug(TrackedEvent trackedEvent, String message, Object... args);

  void logInfo(TrackedEvent trackedEvent, String message, Object... args);

  void logWarning(TrackedEvent trackedEvent, String message, Object... args);

}
