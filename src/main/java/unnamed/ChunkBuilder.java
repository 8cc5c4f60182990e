/*
 * Builder that Chunk.dynamicMethod returns on its builder request; it starts from Chunk's shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ChunkBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
	public ChunkBuilder() {
		super(Chunk.DEFAULT_INSTANCE);
	}
}
