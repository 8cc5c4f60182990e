/*
 * Builder for ItemListMessage, created in that message's dynamicMethod builder case and seeded
 * with its shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemListMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ItemListMessageBuilder() {
        super(ItemListMessage.DEFAULT_INSTANCE);
    }
}
