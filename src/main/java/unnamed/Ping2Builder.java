/*
 * Builder that Ping2.dynamicMethod returns on its builder request; it starts from Ping2's shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Ping2Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
	
	public Ping2Builder() {
		super(Ping2.DEFAULT_INSTANCE);
	}
}
