/*
 * Builder for WrapperMessage, created in WrapperMessage's dynamicMethod builder case and seeded
 * with its shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WrapperMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public WrapperMessageBuilder() {
        super(WrapperMessage.DEFAULT_INSTANCE);
    }
}
