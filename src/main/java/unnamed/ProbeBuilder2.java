/*
 * Builder that Probe2.dynamicMethod returns on its builder request; it starts from Probe2's shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProbeBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
	public ProbeBuilder2() {
		super(Probe2.DEFAULT_INSTANCE);
	}
}
