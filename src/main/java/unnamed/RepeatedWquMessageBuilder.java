package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder that starts from RepeatedWquMessage's shared default instance.
 */
public final class RepeatedWquMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RepeatedWquMessageBuilder() {
        super(RepeatedWquMessage.DEFAULT_INSTANCE);
    }
}
