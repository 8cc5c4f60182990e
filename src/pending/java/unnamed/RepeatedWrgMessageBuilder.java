package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder that starts from RepeatedWrgMessage's shared default instance.
 */
public final class RepeatedWrgMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RepeatedWrgMessageBuilder() {
        super(RepeatedWrgMessage.DEFAULT_INSTANCE);
    }
}
