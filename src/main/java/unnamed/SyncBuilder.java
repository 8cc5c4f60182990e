/*
 * Builder that Sync.dynamicMethod returns on its builder request; it starts from Sync's shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SyncBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
	public SyncBuilder() {
		super(Sync.DEFAULT_INSTANCE);
	}
}
