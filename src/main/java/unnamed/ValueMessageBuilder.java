/*
 * Builder for ValueMessage, created by ValueMessage's dynamicMethod and starting from its shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ValueMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ValueMessageBuilder() {
        super(ValueMessage.DEFAULT_INSTANCE);
    }
}
