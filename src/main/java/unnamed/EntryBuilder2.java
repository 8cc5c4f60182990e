package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Entry3.dynamicMethod returns this builder; it starts from Entry3's shared default instance.
 */
public final class EntryBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
	public EntryBuilder2() {
		super(Entry3.DEFAULT_INSTANCE);
	}
}
