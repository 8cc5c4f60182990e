/*
 * Builder for Attribute2 messages, seeded with Attribute2's shared default instance; Attribute2's
 * dynamicMethod hands it out.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AttributeBuilder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public AttributeBuilder() {
        super(Attribute2.DEFAULT_INSTANCE);
    }
}
