/*
 * Stateless singleton Guava Function that maps a ChunkEntry to its boxed start time, letting chunk
 * lists be binary-searched by time.
 */
package unnamed;

import com.google.common.base.Function;

public final class ChunkStartTimeExtractor implements Function
{
    public static final ChunkStartTimeExtractor INSTANCE = new ChunkStartTimeExtractor();

    @Override
    public final Object apply(Object obj) {
        return Long.valueOf(((ChunkEntry) obj).startTime);
    }

    private ChunkStartTimeExtractor() {
    }
}
