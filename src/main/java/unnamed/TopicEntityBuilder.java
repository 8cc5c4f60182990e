/*
 * Protobuf builder for TopicEntity, started from its default instance; the parser and the model
 * cast toBuilder() output to it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TopicEntityBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TopicEntityBuilder() {
        super(TopicEntity.DEFAULT_INSTANCE);
    }
}
