/*
 * Builder that Reset.dynamicMethod returns on its builder request; it starts from Reset's shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ResetBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
	public ResetBuilder() {
		super(Reset.DEFAULT_INSTANCE);
	}
}
