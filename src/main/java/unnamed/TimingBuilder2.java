/*
 * Builder for Timing2 messages that passes Timing2's shared default instance up through
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimingBuilder2 extends LiteBuilder implements MessageLiteOrBuilder {
    public TimingBuilder2() {
        super(Timing2.DEFAULT_INSTANCE);
    }
}
