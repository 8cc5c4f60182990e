/*
 * Describes one schedulable job: whether it runs, its id, timing, backoff and network needs, and
 * the future that does its work.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public abstract interface JobSpec {
    public abstract boolean isEnabled();

    public abstract boolean isPeriodic();

    public abstract int getJobId();

    public abstract long getPeriod();

    public abstract long getBackoffDelay();

    public abstract int getBackoffPolicy();

    public abstract int getNetworkType();

    public abstract ListenableFuture getResultFuture();
}
