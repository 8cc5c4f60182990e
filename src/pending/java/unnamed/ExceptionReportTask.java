/*
 * Runnable that passes a captured throwable to the owner's error sink as a player.exception event,
 * stamped with the position read when it runs.
 */
package unnamed;

public final class ExceptionReportTask implements Runnable {
    public final ErrorReporter2 owner;
    public final Throwable cause;

    @Override
    public final void run() {
        // The supplier must yield a Long: another type throws ClassCastException, and null fails
        // on unboxing.
        this.owner.errorSink.onError(new PlaybackError("player.exception", ((Long) this.owner.positionSupplier.get()).longValue(), this.cause));
    }

    public ExceptionReportTask(ErrorReporter2 owner, Throwable cause) {
        this.owner = owner;
        this.cause = cause;
    }
}
