/*
 * Builder that Hello2.dynamicMethod returns on its builder request; it starts from Hello2's shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Hello2Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
	public Hello2Builder() {
		super(Hello2.DEFAULT_INSTANCE);
	}
}
