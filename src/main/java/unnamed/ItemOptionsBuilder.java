/*
 * Builder for ItemOptions messages that hands ItemOptions' shared default instance to the protobuf
 * lite base builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemOptionsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ItemOptionsBuilder() {
        super(ItemOptions.DEFAULT_INSTANCE);
    }
}
