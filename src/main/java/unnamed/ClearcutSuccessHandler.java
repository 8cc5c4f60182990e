/*
 * Success callback that ignores the future's value and increments the Clearcut OK counter, using
 * the client fetched from the job runner's provider at call time.
 */
package unnamed;

public final class ClearcutSuccessHandler implements FutureCallback2 {
    public final JobRunnerImpl jobRunner;

    public ClearcutSuccessHandler(JobRunnerImpl jobRunnerImpl) {
        this.jobRunner = jobRunnerImpl;
    }

    @Override // unnamed.FutureCallback2
    public final void accept(Object obj) {
        JobRunnerImpl jobRunnerImpl = this.jobRunner;
        ((GrowthKitClient) jobRunnerImpl.schedulerProvider.get()).logCounter(jobRunnerImpl.tag, "Clearcut", "OK");
    }
}
