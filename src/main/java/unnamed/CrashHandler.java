/*
 * Chains onto the prior uncaught-exception handler and takes only its log tag from
 * CrashHandlerSetup.
 */
package unnamed;

/**
 * The crash reporter's handler of uncaught exceptions: it logs the crash, then hands it to the
 * handler that was the default before it.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    private final CrashHandlerSetup setup;
    private final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(CrashHandlerSetup setup, Thread.UncaughtExceptionHandler previous) {
        this.setup = setup;
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        // The logging runs inside try, so a failure in the logger cannot stop the crash from being
        // forwarded.
        try {
            TaggedLogger.errorWithMessageAndThrowable(CrashHandlerSetup.TAG, "Uncaught exception in thread " + thread.getName(), throwable);
        } finally {
            // previous is null when no default handler existed before; in that case the crash ends
            // here after logging.
            if (previous != null) {
                previous.uncaughtException(thread, throwable);
            }
        }
    }
}
