/*
 * Builder for Noop messages; the superclass constructor receives Noop's shared default instance as
 * its starting point.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NoopBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
	public NoopBuilder() {
		super(Noop.DEFAULT_INSTANCE);
	}
}
