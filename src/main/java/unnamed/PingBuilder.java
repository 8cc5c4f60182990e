/*
 * Builder that Ping.dynamicMethod returns on its builder request; it starts from Ping's shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PingBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
	public PingBuilder() {
		super(Ping.DEFAULT_INSTANCE);
	}
}
