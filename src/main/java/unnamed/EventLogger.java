/*
 * Contract for recording named long values, optionally with a boolean flag, and for flushing them.
 */
package unnamed;

public interface EventLogger {

    void flush();

    void logValueWithFlag(String key, long value, boolean flag);

    void logValue(String key, long value);
}
