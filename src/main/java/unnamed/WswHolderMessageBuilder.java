package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder that starts from WswHolderMessage's shared default instance.
 */
public final class WswHolderMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public WswHolderMessageBuilder() {
        super(WswHolderMessage.DEFAULT_INSTANCE);
    }
}
