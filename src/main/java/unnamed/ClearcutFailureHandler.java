/*
 * Failure callback for a logging future: logs the throwable as a warning, then increments the
 * Clearcut ERROR counter under the job runner's tag.
 */
package unnamed;

public final class ClearcutFailureHandler implements FutureCallback2 {
    public final JobRunnerImpl jobRunner;

    public ClearcutFailureHandler(JobRunnerImpl jobRunnerImpl) {
        this.jobRunner = jobRunnerImpl;
    }

    @Override // unnamed.FutureCallback2
    public final void accept(Object obj) {
        JobRunnerImpl jobRunnerImpl = this.jobRunner;
        Throwable th = (Throwable) obj;
        JobRunnerImpl.logger.warning(th, "Failed to log clearcut event.");
        ((GrowthKitClient) jobRunnerImpl.schedulerProvider.get()).logCounter(jobRunnerImpl.tag, "Clearcut", "ERROR");
    }
}
