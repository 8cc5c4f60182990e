/*
 * Builder for TokenWrapperMessage, created by that message's dynamicMethod and starting from its
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TokenWrapperMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TokenWrapperMessageBuilder() {
        super(TokenWrapperMessage.DEFAULT_INSTANCE);
    }
}
