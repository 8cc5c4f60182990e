/*
 * Builder for FlagMessage, which FlagMessage's dynamicMethod creates; it starts from FlagMessage's
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FlagMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public FlagMessageBuilder() {
        super(FlagMessage.DEFAULT_INSTANCE);
    }
}
