/*
 * Builder for RequestMessage on LiteBuilder, created by its dynamicMethod and seeded with its
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RequestMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
    public RequestMessageBuilder() {
        super(RequestMessage.DEFAULT_INSTANCE);
    }
}
