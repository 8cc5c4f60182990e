/*
 * Builder for ListMessage, created by ListMessage's dynamicMethod and starting from its shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ListMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ListMessageBuilder() {
        super(ListMessage.DEFAULT_INSTANCE);
    }
}
