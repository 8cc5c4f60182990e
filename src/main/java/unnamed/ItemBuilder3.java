/*
 * Builder for Item4 messages that passes Item4's shared default instance up through LiteBuilder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemBuilder3 extends LiteBuilder implements MessageLiteOrBuilder {
    public ItemBuilder3() {
        super(Item4.DEFAULT_INSTANCE);
    }
}
