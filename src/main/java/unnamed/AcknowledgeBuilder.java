/*
 * Builder that Acknowledge.dynamicMethod returns on its builder request; it starts from
 * Acknowledge's shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AcknowledgeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
	public AcknowledgeBuilder() {
		super(Acknowledge.DEFAULT_INSTANCE);
	}
}
