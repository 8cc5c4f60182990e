/*
 * Builder that Flush.dynamicMethod returns on its builder request; it starts from Flush's shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FlushBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
	public FlushBuilder() {
		super(Flush.DEFAULT_INSTANCE);
	}
}
