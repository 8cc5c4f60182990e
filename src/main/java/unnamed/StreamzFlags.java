/*
 * Exposes a single long-valued setting for flushing counters.
 */
package unnamed;

public interface StreamzFlags {
    long getFlushCountersIncrementCount();
}
