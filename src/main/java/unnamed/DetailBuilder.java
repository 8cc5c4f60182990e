package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Detail3.dynamicMethod returns this builder; it starts from Detail3's shared default instance.
 */
public final class DetailBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
	public DetailBuilder() {
		super(Detail3.DEFAULT_INSTANCE);
	}
}
