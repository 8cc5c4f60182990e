package unnamed;

/**
 * Maps a ChunkEntry to its boxed index, for binary search by index.
 */
public final class ChunkIndexExtractor implements ResultFunction
{
    public static final ChunkIndexExtractor INSTANCE = new ChunkIndexExtractor();

    @Override
    public final Object apply(Object obj) {
        return Integer.valueOf(((ChunkEntry) obj).index);
    }

    private ChunkIndexExtractor() {
    }
}
