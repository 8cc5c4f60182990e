/*
 * Builder for Status messages that Status's builder case creates, passing Status's default
 * instance to LiteBuilder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StatusBuilder extends LiteBuilder implements MessageLiteOrBuilder {
    public StatusBuilder() {
        super(Status.defaultInstance);
    }
}
