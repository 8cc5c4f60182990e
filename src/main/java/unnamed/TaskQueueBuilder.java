/*
 * Builder that passes QueueDetails' default instance to the LiteBuilder constructor, so it starts
 * from that message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TaskQueueBuilder
    extends LiteBuilder implements MessageLiteOrBuilder {
    public TaskQueueBuilder() {
        super(QueueDetails.DEFAULT_INSTANCE);
    }
}
