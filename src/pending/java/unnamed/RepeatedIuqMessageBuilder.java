package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder that starts from RepeatedIuqMessage's shared default instance.
 */
public final class RepeatedIuqMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RepeatedIuqMessageBuilder() {
        super(RepeatedIuqMessage.DEFAULT_INSTANCE);
    }
}
