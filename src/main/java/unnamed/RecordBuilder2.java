/*
 * Builder for Record2 messages that passes Record2's shared default instance up through
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RecordBuilder2 extends LiteBuilder implements MessageLiteOrBuilder {
    public RecordBuilder2() {
        super(Record2.DEFAULT_INSTANCE);
    }
}
