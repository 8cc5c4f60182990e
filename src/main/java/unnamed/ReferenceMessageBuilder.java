/*
 * Builder for ReferenceMessage on LiteBuilder, created by its dynamicMethod and seeded with its
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReferenceMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
    public ReferenceMessageBuilder() {
        super(ReferenceMessage.DEFAULT_INSTANCE);
    }
}
