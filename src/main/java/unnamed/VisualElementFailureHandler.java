/*
 * Failure callback for visual element logging: logs the throwable as a warning, then increments
 * the Visual Element ERROR counter under the job runner's tag.
 */
package unnamed;

public final class VisualElementFailureHandler implements FutureCallback2 {
    public final JobRunnerImpl jobRunner;

    public VisualElementFailureHandler(JobRunnerImpl jobRunnerImpl) {
        this.jobRunner = jobRunnerImpl;
    }

    @Override // unnamed.FutureCallback2
    public final void accept(Object obj) {
        JobRunnerImpl jobRunnerImpl = this.jobRunner;
        Throwable th = (Throwable) obj;
        JobRunnerImpl.logger.warning(th, "Failed to log visual element event.");
        ((GrowthKitClient) jobRunnerImpl.schedulerProvider.get()).logCounter(jobRunnerImpl.tag, "Visual Element", "ERROR");
    }
}
