/*
 * Builder for DebugFlags, seeded with its default instance; the DebugFlags setters cast toBuilder
 * results to it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsBuilder3 extends LiteBuilder implements MessageLiteOrBuilder {
	public SettingsBuilder3() {
		super(DebugFlags.DEFAULT_INSTANCE);
	}
}
