/*
 * Stateless singleton Guava Function that maps a ChunkEntry to its boxed index, letting chunk
 * lists be binary-searched by index.
 */
package unnamed;

import com.google.common.base.Function;

public final class ChunkIndexExtractor implements Function
{
    public static final ChunkIndexExtractor INSTANCE = new ChunkIndexExtractor();

    @Override
    public final Object apply(Object obj) {
        return Integer.valueOf(((ChunkEntry) obj).index);
    }

    private ChunkIndexExtractor() {
    }
}
