/*
 * When run, builds one error report from a message, level and component and sends it with the
 * message's params.
 */
package unnamed;

import java.util.Map;

public final class StackTraceTask implements Runnable {
    public final ErrorReporter logger;
    public final int level;
    public final LogComponent component;
    public final String message;

    @Override
    public final void run() {
        ErrorReporter reporter = this.logger;
        int level = this.level;
        LogComponent logComponent = this.component;
        Map<String, String> params = reporter.createParams(this.message);
        ErrorReport report = reporter.createReport(level, logComponent, null);
        // Both stack trace keys are added after the params are built and before reporting: the C++
        // key with null and the Java key with an empty string.
        params.put("stacktrace.c++", null);
        params.put("stacktrace.java", "");
        reporter.report(report, params);
    }

    public StackTraceTask(ErrorReporter reporter, int level, LogComponent component, String message) {
        this.logger = reporter;
        this.level = level;
        this.component = component;
        this.message = message;
    }
}
