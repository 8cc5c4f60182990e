/*
 * One-method callback that NotificationProcessingJobRunnable calls with the renderer bytes, which
 * may be null, and class name.
 */
package unnamed;

/**
 * Shows the notification that a serialized renderer describes; the notification services hand it
 * the renderer's bytes and class name as they were sent.
 */
public interface NotificationProcessor {
    void process(byte[] rendererBytes, String rendererClassName);
}
