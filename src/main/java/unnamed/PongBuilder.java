/*
 * Builder that Pong.dynamicMethod returns on its builder request; it starts from Pong's shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PongBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
	public PongBuilder() {
		super(Pong.DEFAULT_INSTANCE);
	}
}
