/*
 * Success callback that ignores the result and increments the Visual Element OK counter for the
 * job runner's tag, via the client its provider returns at call time.
 */
package unnamed;

public final class VisualElementSuccessHandler implements FutureCallback2 {
    public final JobRunnerImpl jobRunner;

    public VisualElementSuccessHandler(JobRunnerImpl jobRunnerImpl) {
        this.jobRunner = jobRunnerImpl;
    }

    @Override // unnamed.FutureCallback2
    public final void accept(Object obj) {
        JobRunnerImpl jobRunnerImpl = this.jobRunner;
        ((GrowthKitClient) jobRunnerImpl.schedulerProvider.get()).logCounter(jobRunnerImpl.tag, "Visual Element", "OK");
    }
}
