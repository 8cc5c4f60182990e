package unnamed;

/** Handles the offline parts' log records. */
public final class LogHandler {
}
