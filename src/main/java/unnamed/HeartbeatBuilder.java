/*
 * Builder that Heartbeat.dynamicMethod returns on its builder request; it starts from Heartbeat's
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class HeartbeatBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
	public HeartbeatBuilder() {
		super(Heartbeat.DEFAULT_INSTANCE);
	}
}
