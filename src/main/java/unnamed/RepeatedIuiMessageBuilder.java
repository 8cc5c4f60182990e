package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder that starts from RepeatedIuiMessage's shared default instance.
 */
public final class RepeatedIuiMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RepeatedIuiMessageBuilder() {
        super(RepeatedIuiMessage.DEFAULT_INSTANCE);
    }
}
