/*
 * A FeedbackBase subclass with no added state, which HelpLauncher attaches as the holder.
 */
package unnamed;

final class EmptyBugReportHolder extends FeedbackBase {
    public EmptyBugReportHolder() {
    }
}
