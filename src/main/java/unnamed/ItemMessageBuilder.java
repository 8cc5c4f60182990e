/*
 * Builder for ItemMessage, created by ItemMessage's dynamicMethod and starting from its shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ItemMessageBuilder() {
        super(ItemMessage.DEFAULT_INSTANCE);
    }
}
