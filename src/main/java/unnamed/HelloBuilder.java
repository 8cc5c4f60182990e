/*
 * Builder that Hello.dynamicMethod returns on its builder request; it starts from Hello's shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class HelloBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
	public HelloBuilder() {
		super(Hello.DEFAULT_INSTANCE);
	}
}
