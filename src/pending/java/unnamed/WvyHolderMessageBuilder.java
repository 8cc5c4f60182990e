package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder that starts from WvyHolderMessage's shared default instance.
 */
public final class WvyHolderMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public WvyHolderMessageBuilder() {
        super(WvyHolderMessage.DEFAULT_INSTANCE);
    }
}
