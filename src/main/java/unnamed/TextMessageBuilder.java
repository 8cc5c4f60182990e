/*
 * Builds TextMessage messages, which hold one string field, starting from TextMessage's registered
 * default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TextMessageBuilder extends GeneratedMessageLite.Builder implements
        MessageLiteOrBuilder {
    public TextMessageBuilder() {
        super(TextMessage.defaultInstance);
    }

}
