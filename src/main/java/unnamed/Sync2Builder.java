/*
 * Builder that Sync2.dynamicMethod returns on its builder request; it starts from Sync2's shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Sync2Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
	public Sync2Builder() {
		super(Sync2.DEFAULT_INSTANCE);
	}
}
