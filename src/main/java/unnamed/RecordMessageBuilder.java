/*
 * Builder that ListContainerMessage returns for NEW_BUILDER; it is seeded with
 * ListContainerMessage.DEFAULT_INSTANCE, so building begins from an empty list a.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RecordMessageBuilder extends GeneratedMessageLite.Builder<ListContainerMessage, RecordMessageBuilder>
    implements MessageLiteOrBuilder {
    public RecordMessageBuilder() {
        super(ListContainerMessage.DEFAULT_INSTANCE);
    }
}
