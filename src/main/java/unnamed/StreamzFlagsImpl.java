/*
 * Backs the count with one static long flag that defaults to 10. The flag is created when the
 * class loads and unboxed on every call.
 */
package unnamed;

import unnamed.FlagFactory.Flag;

public final class StreamzFlagsImpl implements StreamzFlags {
    public static final Flag flushCountersIncrementCount = new FlagFactory("com.google.android.libraries.internal.growth.growthkit").withDefaults().createLongFlag("Streamz__flush_counters_increment_count", 10L);

    @Override
    public final long getFlushCountersIncrementCount() {
        return ((Long) flushCountersIncrementCount.get()).longValue();
    }
}
