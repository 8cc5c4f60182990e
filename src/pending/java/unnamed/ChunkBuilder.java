package unnamed;

/**
 * Chunk.dynamicMethod returns this builder; it starts from Chunk's shared default instance.
 */
public final class ChunkBuilder extends xaf implements xca
{
	public ChunkBuilder() {
		super(Chunk.DEFAULT_INSTANCE);
	}
}
