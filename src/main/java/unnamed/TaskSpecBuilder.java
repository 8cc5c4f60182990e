/*
 * Builder that passes TaskQueue's default instance to LiteBuilder; TaskQueue's dynamicMethod
 * returns it for builder requests.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TaskSpecBuilder
    extends LiteBuilder implements MessageLiteOrBuilder {
    public TaskSpecBuilder() {
        super(TaskQueue.DEFAULT_INSTANCE);
    }
}
