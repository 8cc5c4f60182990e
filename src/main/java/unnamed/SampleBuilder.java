/*
 * Builder that Sample.dynamicMethod returns on its builder request; it starts from Sample's shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SampleBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
	public SampleBuilder() {
		super(Sample.DEFAULT_INSTANCE);
	}
}
