/*
 * Adapter interface: its default methods forward JobSpec's getPeriod, getBackoffDelay and
 * getResultFuture to getPeriodMs, getMinDelayMs and execute, so implementers write only those
 * three.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A GrowthKit sync job as the scheduler sees it: the sync modules name the period, the retry
 * delay and the run under their own names, which this maps onto JobSpec.
 */
public interface GrowthKitJob extends JobSpec {
    long getPeriodMs();

    long getMinDelayMs();

    ListenableFuture execute();

    @Override
    default long getPeriod() {
        return getPeriodMs();
    }

    @Override
    default long getBackoffDelay() {
        return getMinDelayMs();
    }

    @Override
    default ListenableFuture getResultFuture() {
        // Calls execute anew on every call; nothing here caches the future.
        return execute();
    }
}
