/*
 * RectMessage builder built on LiteBuilder, returned by RectMessage's dynamicMethod and seeded
 * with its default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RectMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
    public RectMessageBuilder() {
        super(RectMessage.DEFAULT_INSTANCE);
    }
}
