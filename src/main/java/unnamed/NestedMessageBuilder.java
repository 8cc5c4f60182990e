/*
 * Builder for NestedMessage2, starting from that message's registered default instance through the
 * protobuf lite base.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NestedMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public NestedMessageBuilder() {
        super(NestedMessage2.defaultInstance);
    }
}
